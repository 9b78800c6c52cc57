// Stand-in for androidx.compose.ui.layout.Measurable (R8 name m2.r0_2): an interface over the real one; e(constraints) = measure (an m2.i1_2); f/R/d0/e0 = min/max intrinsic width, min/max intrinsic height.
package m2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface r0_2 : Measurable {
    fun e(constraints: Long): i1_2 = i1_2(measure(Constraints(constraints)))

    fun f(height: Int): Int = minIntrinsicWidth(height)

    fun R(height: Int): Int = maxIntrinsicWidth(height)

    fun d0(width: Int): Int = minIntrinsicHeight(width)

    fun e0(width: Int): Int = maxIntrinsicHeight(width)

    /** A real Measurable seen as an m2.r0_2. */
    class Wrapper(@JvmField val a: Measurable) : r0_2, Measurable by a

    companion object {
        @JvmStatic
        fun of(measurable: Measurable): r0_2 = measurable as? r0_2 ?: Wrapper(measurable)
    }
}
