// Stand-in for the R8 merge of androidx.compose.ui.layout LayoutModifierKt / OnGloballyPositionedModifierKt / LayoutCoordinatesKt (R8 name m2.z_2): k = layout(measure), m = onGloballyPositioned, f = boundsInWindow(clipBounds).
package m2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Constraints

object z_2 {
    private val unboxConstraints = Constraints::class.java.getMethod("unbox-impl")

    /** The packed value of a Constraints (internal in Kotlin, so read through its box). */
    private fun packed(constraints: Constraints): Long = unboxConstraints.invoke(constraints) as Long

    /** Modifier.layout(measure): the block gets an m2.u0, an m2.r0_2 and an l3.a_2 and returns the MeasureResult. */
    @JvmStatic
    fun k(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): o1.r_2 =
        o1.r_2.of(o1.r_2.unwrap(modifier).layout { measurable, constraints ->
            measure.invoke(u0.of(this), r0_2.of(measurable), l3.a_2(packed(constraints))) as androidx.compose.ui.layout.MeasureResult
        })

    /** Modifier.onGloballyPositioned(onPositioned): the block gets an m2.w_2. */
    @JvmStatic
    fun m(modifier: Modifier, onPositioned: Function1<Any?, Any?>): o1.r_2 =
        o1.r_2.of(o1.r_2.unwrap(modifier).onGloballyPositioned { onPositioned.invoke(w_2.of(it)) })

    /** LayoutCoordinates.boundsInWindow(clipBounds), as a u1.c_2. */
    @JvmStatic
    fun f(coordinates: LayoutCoordinates, clipBounds: Boolean): u1.c_2 =
        u1.c_2.of(w_2.unwrap(coordinates).boundsInWindow(clipBounds))
}
