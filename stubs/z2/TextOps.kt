// Kotlin half of the z2 text stand-ins: the TextStyle/SpanStyle members whose JVM names are mangled (value-class parameters).
@file:JvmName("TextOps")

package z2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** TextStyle.copy$default with the parameters R8 kept: bit 0 color, bit 2 fontWeight, bit 5 fontFamily (a set bit keeps the style's own value). */
fun copyStyle(style: TextStyle, color: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
    )

/** SpanStyle.fontStyle as its int value, -1 when unset. */
fun fontStyleOf(style: SpanStyle): Int = style.fontStyle?.value ?: -1

/** SpanStyle.fontSynthesis as its int value (None 0, Weight 1, Style 2, All 0xffff), -1 when unset. */
fun fontSynthesisOf(style: SpanStyle): Int = when (style.fontSynthesis) {
    null -> -1
    FontSynthesis.None -> 0
    FontSynthesis.Weight -> 1
    FontSynthesis.Style -> 2
    else -> 0xffff
}
