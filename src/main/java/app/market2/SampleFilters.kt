package app.market2

/** A keyed sample taken at [timestamp] (epoch milliseconds). */
class TimedSample(@JvmField val key: String, @JvmField val timestamp: Long)

/** Picks the samples with its [key] taken in the same minute as its [timestamp]. */
class SampleFilter(@JvmField val key: String, @JvmField val timestamp: Long)

/** Formats a label: wrapped in right-to-left marks unless [skipMarks]. */
class LabelFormatter(@JvmField val skipMarks: Boolean)

/** A value read when asked. */
fun interface ValueSupplier {
    fun read(): Any?
}
