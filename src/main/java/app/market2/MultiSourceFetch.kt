/*
 * Races the same path against two mirror base URLs through DelayedFetch. It returns the first
 * non-empty parsed map, or an empty map once both sources have reported empty.
 */
package app.market2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class MultiSourceFetch(
    private val api: MarketDataApi,
    private val path: String,
    private val parser: (String) -> Map<*, *>
) {
    // returns the first non-empty result of all sources, or an empty map
    suspend fun run(): Map<*, *> = coroutineScope {
        val payload = listOf(
            "https://raw.githubusercontent.com/example-owner/tse-data/main/data/",
            "https://cdn.jsdelivr.net/gh/example-owner/tse-data@main/data/"
        )
        // Capacity equals the number of sources, so a late sender never suspends after the
        // receiver has already returned.
        val channel = Channel<Map<*, *>>(payload.size)
        val jobs = payload.mapIndexed { id, base ->
            launch(Dispatchers.IO) {
                DelayedFetch(id, channel, api, base, path, parser).run()
            }
        }

        try {
            repeat(jobs.size) {
                val result = channel.receive()
                if (result.isNotEmpty()) {
                    return@coroutineScope result
                }
            }
            emptyMap<Any?, Any?>()
        } finally {
            // Cancels any source still waiting or fetching, whether a result was found or the
            // scope failed.
            jobs.forEach { it.cancel() }
        }
    }
}
