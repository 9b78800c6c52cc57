/*
 * Runs price loads while reporting progress in a shared flag: true during a market fetch, false
 * after it, null after a daily load.
 */
package app.market2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun runDailyPricesEffect(
    repository: TaskStore,
    refreshing: MutableState<Boolean?>
) {
    try {
        withContext(Dispatchers.IO) {
            loadDailyPrices(repository, refreshing)
        }
    } finally {
        // Reset in finally, so a failure or cancellation also clears the flag.
        refreshing.value = null
    }
}

internal suspend fun runMarketFetch(
    repository: TaskStore,
    refreshing: MutableState<Boolean?>
) {
    refreshing.value = true
    try {
        MarketUpdater.fetchQuotes(repository, true)
    } finally {
        refreshing.value = false
    }
}
