// Stand-in for androidx.compose.ui.layout.Placeable (R8 name m2.i1_2): holds the real Placeable in a; d = width, e = height as the tree reads them.
package m2

import androidx.compose.ui.layout.Placeable

class i1_2(@JvmField val a: Placeable) {
    @JvmField
    val d: Int = a.width

    @JvmField
    val e: Int = a.height

    companion object {
        @JvmStatic
        fun of(placeable: Placeable): i1_2 = i1_2(placeable)
    }
}
