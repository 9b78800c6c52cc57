// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name i2.w_2): holds the real change in real; c = position (packed), as the tree reads it.
package i2

import androidx.compose.ui.input.pointer.PointerInputChange

class w_2(@JvmField val real: PointerInputChange) {
    @JvmField
    val c: Long = real.position.packedValue

    companion object {
        @JvmStatic
        fun of(change: PointerInputChange): w_2 = w_2(change)
    }
}
