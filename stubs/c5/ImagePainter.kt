// Kotlin half of the coil.compose.AsyncImagePainter stand-in (c5.l, uistate.UiStateHolder): a Painter that draws the
// ImageBitmap its subclass reports (nothing while there is none); the size is the bitmap's.
package c5

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

abstract class ImagePainter : Painter() {
    protected abstract fun image(): ImageBitmap?

    override val intrinsicSize: Size
        get() {
            val bitmap = image() ?: return Size.Unspecified
            return Size(bitmap.width.toFloat(), bitmap.height.toFloat())
        }

    override fun DrawScope.onDraw() {
        val bitmap = image() ?: return
        drawImage(bitmap, dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()))
    }
}
