/*
 * Drives banner refresh through a shared timer state. Turning auto refresh off resets that state.
 * For pro users, a pending banner is cleared once its remaining time elapses. With no pending
 * banner, a banner is requested repeatedly until one arrives.
 */
package app.market2

import java.io.IOException
import kotlinx.coroutines.delay

internal suspend fun runBannerRefresh(
    repository: CampaignTracker,
    pendingBanner: BannerOffer?,
    state: ResendTokenTimer,
    autoRefresh: Boolean,
    pro: Boolean
) {
    if (!autoRefresh) {
        state.pendingToken.value = null
        state.resent.value = false
        state.expiryTime = 0L
        return
    }
    if (!pro) return
    if (null != pendingBanner) {
        // A negative remaining time is clamped to zero, so an already expired banner is cleared at
        // once.
        val wait = pendingBanner.remainingMillis().takeIf { it >= 0L } ?: 0L
        delay(wait)
        state.resent.value = false
        state.pendingToken.value = null
    } else {
        // Retries at most once a minute until a banner has been received
        while (state.pendingToken.value == null) {
            var wait = state.expiryTime - System.currentTimeMillis()
            if (wait < 0L) wait = 0L
            delay(wait)
            // Set before the request, so a failed fetch still waits a full minute before the next
            // try.
            state.expiryTime = System.currentTimeMillis() + 60_000L
            val banner = try {
                repository.api.client.fetchServeBanner(state.placement, repository.visitorId, RatesParser(1, repository, CampaignTracker::class.java, "setDefaultBanner", "setDefaultBanner(Z)V", 0, 0, 0))
            } catch (e: IOException) {
                null
            } catch (e: ParseException) {
                null
            }
            state.pendingToken.value = banner
            state.resent.value = true
        }
    }
}
