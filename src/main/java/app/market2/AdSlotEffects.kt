package app.market2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.boundsInWindow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The effects, draw block, layout callback and restart blocks of the ad slot (AdBannerKt.showAdSlot
// and showAdBanner).

/**
 * A LaunchedEffect body run as the Java composer calls it: invoke(scope, continuation) starts [run].
 * The continuation argument of the constructors is the unused completion of the R8 lambda form.
 */
abstract class AdSlotEffect : h6.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** Keeps the slot's offer fresh (runBannerRefresh) while the slot is connected and tracking. */
class AdSlotLoadEffect(
    private val tracker: CampaignTracker,
    private val offer: BannerOffer?,
    private val slot: ResendTokenTimer,
    continuation: y5.c_2?,
    private val connected: Boolean,
    private val tracking: Boolean,
) : AdSlotEffect() {
    override suspend fun run() = runBannerRefresh(tracker, offer, slot, connected, tracking)
}

/** Records the impression of the shown offer once it is visible and its image loaded. */
class ImpressionEffect(
    private val tracker: CampaignTracker,
    private val offer: BannerOffer?,
    private val slot: ResendTokenTimer,
    continuation: y5.c_2?,
    private val visible: Boolean,
    private val loaded: Boolean,
) : AdSlotEffect() {
    override suspend fun run() = ImpressionLogger(tracker, offer, slot, visible, loaded).log()
}

/** Opens the advertiser link of a tapped offer (ChartOpenTracker). */
class AdLinkEffect(
    private val offer: BannerOffer?,
    private val clickable: Boolean,
    private val slot: ResendTokenTimer,
    private val context: Context,
    private val tracker: CampaignTracker,
    private val link: a1.h1_2,
    continuation: y5.c_2?,
) : AdSlotEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() =
        ChartOpenTracker(offer, clickable, slot, context, tracker, link as MutableState<String?>)()
}

/** Kind 1: a hidden slot is no longer on screen, so its visibility flag goes back to false. */
class StateResetEffect(
    private val state: a1.h1_2,
    continuation: y5.c_2?,
    private val kind: Int,
) : AdSlotEffect() {
    override suspend fun run() {
        state.value = false
    }
}

/** Kind 5: the banner card counts as visible while at least half of its height is inside the window. */
class LayoutCallback(private val state: a1.h1_2, private val kind: Int) : h6.c_2 {
    override fun i(p1: Any?): Any? {
        val coordinates = m2.w_2.unwrap(p1 as m2.w_2)
        val height = coordinates.size.height
        val shown = coordinates.boundsInWindow().height
        state.value = coordinates.isAttached && height > 0 && shown >= height / 2f
        return Unit
    }
}

/** The placeholder's shimmer: a band of the highlight colour sweeping across while [shimmer] runs. */
class ShimmerDrawBlock(private val shimmer: p.c0_2?, private val highlight: Long) : h6.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val progress = shimmer?.value as? Float ?: return Unit
        val color = Color(highlight.toULong())
        val width = scope.size.width
        scope.drawRect(
            Brush.linearGradient(
                listOf(Color.Transparent, color, Color.Transparent),
                start = Offset(width * progress, 0f),
                end = Offset(width * (progress + 0.5f), scope.size.height),
            )
        )
        return Unit
    }
}

/** Restart block of showAdBanner. */
class AdPlaceholderRecompose(private val flags: Int, private val kind: Int, private val restore: Boolean) : h6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        AdBannerKt.showAdBanner(restore, p1 as a1.w_2, a1.y_2.L(flags or 1))
        return Unit
    }
}

/** Restart block of showAdSlot (kind 0 from the hidden path, 1 from the end). */
class AdSlotRecompose(
    private val slot: ResendTokenTimer,
    private val restore: Boolean,
    private val tracker: CampaignTracker?,
    private val flags: Int,
    private val kind: Int,
) : h6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        AdBannerKt.showAdSlot(slot, restore, tracker, p1 as a1.w_2, a1.y_2.L(flags or 1))
        return Unit
    }
}
