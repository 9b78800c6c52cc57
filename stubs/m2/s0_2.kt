// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name m2.s0_2): an interface over the real one; of(real) wraps one; also m2.MeasurePolicy, measure.MeasurePolicy, measure.SaveableState and input.SaveableState.
package m2

import androidx.compose.ui.layout.MeasurePolicy

interface s0_2 : MeasurePolicy, m2.MeasurePolicy, measure.MeasurePolicy, measure.SaveableState, input.SaveableState {
    /** A real MeasurePolicy seen as an m2.s0_2. */
    class Wrapper(@JvmField val a: MeasurePolicy) : s0_2, MeasurePolicy by a {
        override fun equals(other: Any?): Boolean = if (other is Wrapper) a == other.a else a == other

        override fun hashCode(): Int = a.hashCode()
    }

    companion object {
        /** The real policy as an m2.s0_2 (itself if it already is one). */
        @JvmStatic
        fun of(policy: MeasurePolicy): s0_2 = policy as? s0_2 ?: Wrapper(policy)

        /** The real policy behind a wrapper. */
        @JvmStatic
        fun unwrap(policy: MeasurePolicy): MeasurePolicy = if (policy is Wrapper) policy.a else policy
    }
}
