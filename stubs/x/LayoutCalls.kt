// Stand-in bridge for androidx.compose.foundation.layout (SizeKt, PaddingKt, AspectRatioKt, Arrangement, WindowInsets): the Dp-taking members Java cannot name.
@file:JvmName("LayoutCalls")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

fun width(m: Modifier, dp: Float): Modifier = m.width(Dp(dp))
fun height(m: Modifier, dp: Float): Modifier = m.height(Dp(dp))
fun size(m: Modifier, dp: Float): Modifier = m.size(Dp(dp))
fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(Dp(w), Dp(h))
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))
fun sizeIn(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float): Modifier =
    m.sizeIn(Dp(minW), Dp(minH), Dp(maxW), Dp(maxH))
fun fillMaxWidth(m: Modifier, f: Float): Modifier = m.fillMaxWidth(f)
fun fillMaxHeight(m: Modifier, f: Float): Modifier = m.fillMaxHeight(f)
fun fillMaxSize(m: Modifier, f: Float): Modifier = m.fillMaxSize(f)
fun aspectRatio(m: Modifier, ratio: Float): Modifier = m.aspectRatio(ratio)
fun padding(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
fun padding(m: Modifier, h: Float, v: Float): Modifier = m.padding(Dp(h), Dp(v))
fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float): Modifier = m.padding(Dp(s), Dp(t), Dp(e), Dp(b))
fun padding(m: Modifier, p: PaddingValues): Modifier = m.padding(p)
fun systemBarsPadding(m: Modifier): Modifier = m.systemBarsPadding()
fun navigationBarsPadding(m: Modifier): Modifier = m.navigationBarsPadding()
fun imePadding(m: Modifier): Modifier = m.imePadding()
fun paddingValues(all: Float): PaddingValues = PaddingValues(Dp(all))
fun paddingValues(h: Float, v: Float): PaddingValues = PaddingValues(Dp(h), Dp(v))
fun paddingValues(s: Float, t: Float, e: Float, b: Float): PaddingValues = PaddingValues(Dp(s), Dp(t), Dp(e), Dp(b))
fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(dp))
fun unspecified(): Float = Dp.Unspecified.value
fun insetTop(insets: WindowInsets, density: Density): Int = insets.getTop(density)
fun insetBottom(insets: WindowInsets, density: Density): Int = insets.getBottom(density)
/**
 * The layout direction is fixed to Ltr here, whereas the library's WindowInsets.getLeft takes the
 * caller's direction, so insets defined by start and end always resolve as left-to-right.
 */
fun insetLeft(insets: WindowInsets, density: Density): Int = insets.getLeft(density, LayoutDirection.Ltr)
/**
 * The same fixed Ltr direction applies to the right inset.
 */
fun insetRight(insets: WindowInsets, density: Density): Int = insets.getRight(density, LayoutDirection.Ltr)

/** Places a Box child by the box alignment (BoxKt's placeInBox; the child's own BoxChildData is internal to foundation-layout). */
fun placeInBox(
    scope: androidx.compose.ui.layout.Placeable.PlacementScope,
    placeable: androidx.compose.ui.layout.Placeable,
    measurable: androidx.compose.ui.layout.Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: androidx.compose.ui.Alignment,
) {
    // The measurable argument is never read, so a child's own BoxScope align modifier has no
    // effect here, unlike BoxKt, where it takes precedence over the box alignment.
    val position = alignment.align(
        androidx.compose.ui.unit.IntSize(placeable.width, placeable.height),
        androidx.compose.ui.unit.IntSize(boxWidth, boxHeight),
        layoutDirection,
    )
    with(scope) { placeable.place(position) }
}
