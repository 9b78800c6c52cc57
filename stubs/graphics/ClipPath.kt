// Stand-in for the clip path of the text selection layer (invented name graphics.ClipPath): holds the real Compose Path in a; setSize translates it by the packed offset.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

open class ClipPath(@JvmField val a: Path) {
    fun setSize(offset: Long) {
        a.translate(Offset(offset))
    }
}
