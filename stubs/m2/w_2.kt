// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name m2.w_2): an interface over the real one; K() = size (packed); of(real) wraps one.
package m2

import androidx.compose.ui.layout.LayoutCoordinates

interface w_2 : LayoutCoordinates {
    fun K(): Long = size.packedValue

    /** A real LayoutCoordinates seen as an m2.w_2. */
    class Wrapper(@JvmField val a: LayoutCoordinates) : w_2, LayoutCoordinates by a {
        override fun equals(other: Any?): Boolean = if (other is Wrapper) a == other.a else a == other

        override fun hashCode(): Int = a.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): w_2 = coordinates as? w_2 ?: Wrapper(coordinates)

        /** The real coordinates behind a wrapper (real layout code needs its own). */
        @JvmStatic
        fun unwrap(coordinates: LayoutCoordinates): LayoutCoordinates = if (coordinates is Wrapper) coordinates.a else coordinates
    }
}
