/*
 * Starts one async history lookup per symbol in the caller's scope, all sharing one semaphore and
 * date range. It returns the results in the same order as the symbols.
 */
package app.market2

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

class HistoryFetcher(
    private val symbols: List<String>,
    private val timestamp: Long,
    private val repo: TaskStore,
    private val limiter: Semaphore,
    private val start: LocalDate,
    private val end: LocalDate,
) {
    // Fetches every symbol's history concurrently and waits for all of them.
    suspend fun fetch(scope: CoroutineScope): List<Map<String, Map<String, Number>>> = symbols
        .map { symbol ->
            scope.async {
                // If any lookup throws, awaitAll fails with that exception. The result is cast
                // unchecked.
                checkPortfolio(timestamp, repo, symbol, limiter, start, end) as Map<String, Map<String, Number>>
            }
        }
        .awaitAll()
}
