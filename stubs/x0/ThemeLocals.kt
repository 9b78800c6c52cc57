// Helper for the material3 stand-ins (no library counterpart): the real composition locals behind the tree's
// LocalColorScheme, LocalTypography and LocalContentColor names. The first two read the real MaterialTheme
// values (this material3 keeps the scheme and typography there) and hand out the tree's holders.
package x0

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ThemeLocals {
    /** LocalColorScheme, read as x0.r0_2 (the one class of every ColorScheme name). */
    @JvmStatic
    fun colorScheme(): ProvidableCompositionLocal<r0_2> = COLOR_SCHEME

    /** LocalTypography, read as x0.c6_2 (the one class of every Typography name). */
    @JvmStatic
    fun typography(): ProvidableCompositionLocal<c6_2> = TYPOGRAPHY

    /** LocalContentColor, read as the tree's box v1.t_2. */
    @JvmStatic
    fun contentColor(): ProvidableCompositionLocal<v1.t_2> = CONTENT_COLOR

    /** LocalContentColor, read as the tree's box graphics.ColorValue. */
    @JvmStatic
    fun contentColorValue(): ProvidableCompositionLocal<graphics.ColorValue> = CONTENT_COLOR_VALUE

    private val COLOR_SCHEME = compositionLocalWithComputedDefaultOf {
        r0_2.of(MaterialTheme.LocalMaterialTheme.currentValue.colorScheme)
    }
    private val TYPOGRAPHY = compositionLocalWithComputedDefaultOf {
        c6_2.of(MaterialTheme.LocalMaterialTheme.currentValue.typography)
    }
    private val CONTENT_COLOR = compositionLocalWithComputedDefaultOf {
        v1.t_2(LocalContentColor.currentValue.value.toLong())
    }
    private val CONTENT_COLOR_VALUE = compositionLocalWithComputedDefaultOf {
        graphics.ColorValue(LocalContentColor.currentValue.value.toLong())
    }
}
