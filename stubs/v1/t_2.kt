// Stand-in for androidx.compose.ui.graphics.Color (R8 name v1.t_2): the tree's box of a Color value (field a); statics b = Black, c = White, f = Transparent, b(alpha, color) = copy(alpha = alpha).
package v1

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) of the packed color. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** A real boxed Color (or a box of the tree) as a v1.t_2. */
        @JvmStatic
        fun of(box: Any?): t_2 = if (box is t_2) box else t_2(color(box).value.toLong())

        /** The real Color of a box (t_2, a real boxed Color or graphics.ColorValue). */
        @JvmStatic
        fun color(box: Any?): Color = when (box) {
            is t_2 -> Color(box.a.toULong())
            is graphics.ColorValue -> Color(box.value.toULong())
            else -> box as Color
        }
    }
}
