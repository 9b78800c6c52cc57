/*
 * Polls quotes right away, then again about every five minutes while the scope stays active,
 * measuring each wait from the start of the previous fetch.
 */
package app.market2

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import poller.PricePoller
import timing.ElapsedTime

internal suspend fun PriceRefreshLoop(
    coroutineScope: CoroutineScope,
    repository: TaskStore
) {
    if (!coroutineScope.isActive) return
    
    var activeTimeRef = SystemClock.elapsedRealtime()
    MarketUpdater.fetchQuotes(repository, false)
    
    while (true) {
        // Refresh every five minutes, waiting at least one second between runs
        val intervalMs = 300000L - (SystemClock.elapsedRealtime() - activeTimeRef)
        delay(if (intervalMs < 1000L) 1000L else intervalMs)
        if (!coroutineScope.isActive) break
        
        activeTimeRef = SystemClock.elapsedRealtime()
        MarketUpdater.fetchQuotes(repository, false)
    }
}

/**
 * Wraps baseValue in ElapsedTime and passes it to the poller together with the scope.
 */
private suspend fun PriceRefreshLoop(
    scope: CoroutineScope,
    plugin: PricePoller,
    baseValue: Long
) {
    plugin.onPoll(scope, ElapsedTime(baseValue))
}
