// Kotlin half of the d3 font stand-ins: the desktop Font(identity, bytes, weight, style, settings) factory and FontFamily.Resolver.resolve, whose JVM names are mangled.
@file:JvmName("FontOps")

package d3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/** An upright font read from bytes (the desktop stack's stand-in for an Android asset font). */
fun bytesFont(identity: String, data: ByteArray, weight: FontWeight, settings: FontVariation.Settings): Font =
    androidx.compose.ui.text.platform.Font(identity, data, weight, FontStyle.Normal, settings)

/** FontFamily.Resolver.resolve(family, weight, style, synthesis) with style and synthesis as their int values. */
fun resolve(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolver.resolve(
        family,
        weight,
        if (style == 1) FontStyle.Italic else FontStyle.Normal,
        when (synthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        },
    )
