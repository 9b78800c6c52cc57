package app.market2

/** The key-value store BackgroundJob case 0 reads. */
fun interface Store {
    fun get(key: Any?): Any?
}

object StoreReader {
    fun read(store: Store, key: Any?): Any? = store.get(key)
}

/** BackgroundJob case 0's block: reads every key with reader into a map, in key order. */
class ReadAllBlock(
    private val keys: List<*>,
    private val store: Store,
    private val reader: (Store, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = keys.associateWith { reader(store, it) }
}
