// Stand-in for androidx.compose.ui.graphics.painter.Painter.draw$default (invented name painting.Painter): drawPainter(scope, painter, topLeft, size, alpha, colorFilter, unused, unused, mask) draws the painter at the scope's size when the size is defaulted (mask bit 8).
package painting

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

object Painter {
    @JvmStatic
    fun drawPainter(
        scope: DrawScope,
        painter: androidx.compose.ui.graphics.painter.Painter,
        topLeft: Long,
        size: Long,
        alpha: Float,
        colorFilter: ColorFilter?,
        unused: Any?,
        unusedInt: Int,
        mask: Int,
    ) {
        val drawSize = if (mask and 8 != 0) scope.size else Size(size)
        val drawAlpha = if (mask and 16 != 0) 1.0f else alpha
        with(painter) { scope.draw(drawSize, drawAlpha, colorFilter) }
    }
}
