// Stand-in for androidx.compose.ui.graphics.painter.Painter as the image-loading placeholder (invented name graphics.DrawParams): a real Painter over the one in a.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class DrawParams(@JvmField val a: Painter) : Painter() {
    override val intrinsicSize: Size
        get() = a.intrinsicSize

    override fun DrawScope.onDraw() {
        with(a) { draw(size) }
    }
}
