@file:JvmName("CommonViewsKt")

package app.market2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// headerColor for the Java callers, which pass only the composer: the colour as its packed long
// value.
fun textColor(composer: a1.w_2): Long {
    val color: @Composable () -> Color = { headerColor() }
    @Suppress("UNCHECKED_CAST")
    return ((color as Function2<androidx.compose.runtime.Composer, Int, Any?>)(composer, 0) as Color).value.toLong()
}
