package app.market2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

internal class ChartOpenTracker(
    private val config: BannerOffer?,
    private val enabled: Boolean,
    private val session: ChartSession,
    private val appContext: Context,
    private val analytics: CampaignTracker,
    private val urlState: MutableState<String?>
) {
    suspend operator fun invoke() {
        val inFlightUrl = urlState.value ?: return

        // A request whose token does not match the in-flight URL, or a disabled tracker, is
        // dropped without loading.
        if (config == null || inFlightUrl != config.token || !enabled) {
            urlState.value = null
            return
        }

        // Every exit from this block, including the early returns and a ChartLoadException, still
        // clears urlState in the finally clause.
        try {
            val chartState = session.state.value ?: return
            val probe = chartState.first ?: return
            if (!probe.await()) return
            val chart = withDeadline(config.expiresAt) { analytics.loadChart(config) }
            // Skip expired chart links
            if (config.remainingMillis() > 0L) {
                val link = chart.location
                val uri = Uri.parse(link)
                if (AdBannerKt.openAdLink(appContext, uri)) {
                    analytics.trackImpression("opened", config.token, config.expiresAt)
                }
            }
        } catch (_: ChartLoadException) {
            session.consumeToken(config.token)
        } finally {
            urlState.value = null
        }
    }
}
