// Stand-in for androidx.compose.material3.IconKt (R8 name x0.s1_2): b = Icon(imageVector, ...) (the compiled
// form, see x0.IconKt, and the source form the Kotlin screens call), a = Icon(painter, ...) with the default
// mask R8 folded away (every caller passes all four arguments).
package x0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object s1_2 {
    @JvmStatic
    fun b(
        imageVector: b2.g_2, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) = IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)

    /** Icon(imageVector, contentDescription, modifier, tint) as the Kotlin screens call it. */
    @Composable
    @JvmStatic
    fun b(imageVector: b2.g_2, contentDescription: String?, modifier: Modifier?, tint: Long) =
        Icon(imageVector.a, contentDescription, modifier ?: Modifier, Color(tint.toULong()))

    @JvmStatic
    fun a(
        painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier?,
        tint: Long, composer: Composer, changed: Int,
    ) = IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, 0)
}
