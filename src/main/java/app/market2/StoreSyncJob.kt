package app.market2

import kotlinx.coroutines.sync.withLock

/**
 * One [AlertStore.updateQuotes] call made while holding
 * [AlertStore.quoteLock].
 */
internal class StoreSyncJob(
    private val targetStore: AppContext,
    private val sourceEntries: Map<*, *>,
    private val force: Boolean,
) {
    suspend fun run() {
        val mutex = AlertStore.quoteLock
        // The lock is released even if updateQuotes throws.
        mutex.withLock {
            app.market2.AlertStore.updateQuotes(targetStore, sourceEntries, force)
        }
    }
}
