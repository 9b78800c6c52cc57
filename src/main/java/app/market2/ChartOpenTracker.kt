package app.market2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

internal class ChartOpenTracker(
    private val config: BannerOffer?,
    private val enabled: Boolean,
    private val session: ResendTokenTimer,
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

        // Every exit from this block, including the early returns and a DeadlineExceededException, still
        // clears urlState in the finally clause.
        try {
            // The link is opened only once the impression of this offer has been recorded.
            val chartState = session.lastImpression.value ?: return
            val probe = chartState.second as? kotlinx.coroutines.Deferred<*> ?: return
            probe.await()
            val chart = retryWithBackoff(config.expiresAt) { UiAction(analytics, config).run() as b7.p_2 }
            // Skip expired chart links
            if (config.remainingMillis() > 0L) {
                val link = chart.toString()
                val uri = Uri.parse(link)
                if (AdBannerKt.openAdLink(appContext, uri)) {
                    analytics.trackImpression("opened", config.token, System.currentTimeMillis())
                }
            }
        } catch (_: DeadlineExceededException) {
            session.consumeToken(config.token)
        } finally {
            urlState.value = null
        }
    }
}
