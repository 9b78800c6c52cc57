// Stand-in for an animation R8 lambda group class (o.c_2): kind 1 is shrinkVertically's target size, the full width
// and the default target height 0 (arg = the default mask it was made with).
package o

import androidx.compose.ui.unit.IntSize

class c_2(@JvmField val kind: Int, @JvmField val arg: Int) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, 0)
}
