// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name p.x_2): a real FiniteAnimationSpec.
package p

import androidx.compose.animation.core.FiniteAnimationSpec

interface x_2 : FiniteAnimationSpec<Any?>, j_2 {
    /** A real finite spec as a p.x_2. */
    class Of(@JvmField val real: FiniteAnimationSpec<Any?>) : x_2, FiniteAnimationSpec<Any?> by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
