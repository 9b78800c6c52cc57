/*
 * Records one impression per banner token after the next frame. It skips when disabled, already
 * logged or expired, and stores the token with the tracker's id in lastImpression.
 */
package app.market2

import androidx.compose.runtime.withFrameNanos

internal class ImpressionLogger(
    private val repository: CampaignTracker,
    private val impression: BannerOffer?,
    private val adState: ResendTokenTimer,
    private val enabled: Boolean,
    private val loggingEnabled: Boolean,
) {
    suspend fun log() {
        val currentImpression = impression ?: return
        if (!enabled || !loggingEnabled || adState.lastImpression.value?.first == currentImpression.token) return
        // Wait for the next frame before recording the impression
        withFrameNanos { }

        // Checked after the frame wait, so an offer that expires during it is not tracked.
        if (currentImpression.remainingMillis() <= 0) return
        val id = repository.trackImpression(
            campaign = currentImpression.token,
            timestamp = System.currentTimeMillis(),
            type = "impression",
        )
        adState.lastImpression.value = currentImpression.token to id
    }
}
