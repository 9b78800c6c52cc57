// Stand-in for androidx.compose.ui.Alignment (R8 name o1.j_2): holds the real Alignment in a and is one (Kotlin: align-KFBX0sM cannot be written in Java); also o1.Alignment and o1.e_2.
package o1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class j_2(@JvmField val a: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment, o1.Alignment, o1.e_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        a.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = if (other is j_2) a == other.a else a == other

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()

    companion object {
        /** The given alignment as an o1.j_2: itself if it already is one, else a wrapper. */
        @JvmStatic
        fun of(alignment: androidx.compose.ui.Alignment): j_2 = alignment as? j_2 ?: j_2(alignment)
    }
}
