// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.nativeCanvas (invented name app.graphics.CanvasConversions): the android.graphics.Canvas behind a Compose Canvas (the desktop canvas has none, so a detached one).
package app.graphics

import androidx.compose.ui.graphics.Canvas

object CanvasConversions {
    @JvmStatic
    fun toNativeCanvas(canvas: Canvas): android.graphics.Canvas = android.graphics.Canvas()
}
