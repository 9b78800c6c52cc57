// Stand-in for Compose UI's Android painterResource(id) (PainterResources.android.kt; not on the desktop stack): the
// app's drawable (a PNG of res/drawable-nodpi, read through the Android Resources) decoded into a desktop painter.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.skia.Image

@Composable
fun painterResource(@DrawableRes id: Int): Painter {
    val resources = LocalContext.current.resources
    val bitmap = remember(resources, id) {
        val bytes = resources.openRawResource(id).use { it.readBytes() }
        Image.makeFromEncoded(bytes).toComposeImageBitmap()
    }
    return remember(bitmap) { BitmapPainter(bitmap) }
}
