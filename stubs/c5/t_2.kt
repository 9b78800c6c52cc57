// Stand-in for coil.compose's composables (R8 facade c5.t_2, constant arguments dropped by R8): d = rememberAsyncImagePainter,
// b = AsyncImage, c = the content composable drawing a painter; they hand on to foundation's Image and load through
// b5.j_2 (assets through the Context of androidx.compose.ui.platform.LocalContext) off the main thread.
@file:JvmName("t_2")

package c5

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** rememberAsyncImagePainter(model, imageLoader, transform, onState): the painter, loading once per model and loader. */
@Composable
fun d(model: Any?, imageLoader: b5.j_2?, transform: Any?, onState: Any?): l {
    val context = LocalContext.current
    val loader = imageLoader ?: b5.a_2.a(context)
    val painter = remember(model, loader) { l(model, loader) }
    LaunchedEffect(painter) {
        if (painter.state.value is c_2) {
            painter.k(e_2.a)
            painter.k(withContext(Dispatchers.IO) { loader.c(context, model) })
        }
    }
    return painter
}

/** AsyncImage(model, contentDescription, modifier, contentScale): nothing is drawn until the image is loaded. */
@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    val painter = d(model, null, null, null)
    Image(painter, contentDescription, modifier, Alignment.Center, contentScale)
}

/** The content of AsyncImage: the painter drawn with the given alignment and content scale. */
@Composable
fun c(modifier: Modifier, painter: l, contentDescription: String?, alignment: Alignment, contentScale: ContentScale) {
    Image(painter, contentDescription, modifier, alignment, contentScale)
}
