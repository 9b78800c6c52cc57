/*
 * Applies one quote update to a store while holding the shared quote mutex, so jobs sharing it
 * update one at a time.
 */
package app.market2

import kotlinx.coroutines.sync.withLock

/**
 * One [MarketUpdater.updateQuotes] call made while holding
 * [MarketUpdater.quoteLock].
 */
internal class StoreSyncJob(
    private val targetStore: TaskStore,
    private val sourceEntries: Map<String, MarketQuote>,
    private val force: Boolean,
) {
    suspend fun run() {
        val mutex = MarketUpdater.quoteLock
        // withLock releases the mutex even when updateQuotes throws.
        mutex.withLock {
            app.market2.MarketUpdater.updateQuotes(targetStore, sourceEntries, force)
        }
    }
}
