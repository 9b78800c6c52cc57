// Helper for s0.a_2.j (painterResource over the app's drawables; no library counterpart on the desktop stack):
// decodes a drawable resource into a real BitmapPainter.
package s0

import android.content.Context
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap

object Drawables {
    @JvmStatic
    fun painter(context: Context, id: Int): Painter {
        val bytes = context.resources.openRawResource(id).use { it.readBytes() }
        return BitmapPainter(org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap())
    }
}
