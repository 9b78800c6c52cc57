// Stand-in for the R8 merge of androidx.compose.ui.graphics ColorKt / RectangleShapeKt / GraphicsLayerModifierKt / TransformOriginKt / RectHelper (R8 name v1.z_2): b = RectangleShape, c/d = Color(int/long), h = TransformOrigin, o = graphicsLayer(block), x = IntRect.toAndroidRect.
package v1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer

object z_2 {
    /** RectangleShape */
    @JvmField
    val b: j0_2 = j0_2

    /** Color(Int) */
    @JvmStatic
    fun c(color: Int): Long = Color(color).value.toLong()

    /** Color(Long) */
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    @JvmStatic
    fun h(pivotFractionX: Float, pivotFractionY: Float): Long =
        (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)

    /** Modifier.graphicsLayer(block): the block gets the scope as a v1.k0_2. */
    @JvmStatic
    fun o(modifier: Modifier, block: Function1<Any?, Any?>): o1.r_2 =
        o1.r_2.of(o1.r_2.unwrap(modifier).graphicsLayer { block.invoke(k0_2.of(this)) })

    /** IntRect.toAndroidRect() */
    @JvmStatic
    fun x(rect: l3.k_2): android.graphics.Rect = android.graphics.Rect(rect.a, rect.b, rect.c, rect.d)
}
