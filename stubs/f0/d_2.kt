// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape (R8 name f0.d_2): a real corner-based shape handing on to the real one it holds (b = copy$default).
package f0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection

open class d_2(@JvmField val real: CornerBasedShape) :
    CornerBasedShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart) {

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        d_2(real.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection,
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?): Boolean = if (other is d_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The given shape as an f0.d_2: itself, or the corner-based shape wrapped. */
        @JvmStatic
        fun of(shape: Shape): d_2 = when (shape) {
            is d_2 -> shape
            is CornerBasedShape -> d_2(shape)
            else -> throw IllegalArgumentException("not a corner-based shape: $shape")
        }

        /** copy$default(topStart, topEnd, bottomEnd, bottomStart, mask): a null corner, or its mask bit (1, 2, 4, 8), keeps the shape's own. */
        @JvmStatic
        fun b(shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): d_2 =
            of(
                shape.copy(
                    if (mask and 1 != 0 || topStart == null) shape.topStart else topStart,
                    if (mask and 2 != 0 || topEnd == null) shape.topEnd else topEnd,
                    if (mask and 4 != 0 || bottomEnd == null) shape.bottomEnd else bottomEnd,
                    if (mask and 8 != 0 || bottomStart == null) shape.bottomStart else bottomStart,
                ),
            )
    }
}

/** Readable twin of f0.d_2 (CalendarContent). */
class RoundedShape(real: CornerBasedShape) : d_2(real)
