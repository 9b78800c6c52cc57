// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorValue): a box of a Color value (field value); Black, defaultColor (Black), Unspecified; of(real boxed Color).
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmField
        val Black: Long = Color.Black.value.toLong()

        @JvmField
        val defaultColor: Long = Color.Black.value.toLong()

        @JvmField
        val Unspecified: Long = Color.Unspecified.value.toLong()

        /** A real boxed Color (or a box of the tree) as a ColorValue. */
        @JvmStatic
        fun of(color: Any?): ColorValue = when (color) {
            is ColorValue -> color
            is v1.t_2 -> ColorValue(color.a)
            else -> ColorValue((color as Color).value.toLong())
        }
    }
}
