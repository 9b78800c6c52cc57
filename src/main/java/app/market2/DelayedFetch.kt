package app.market2

import android.os.SystemClock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

internal class DelayedFetch(
    private val index: Int,
    private val channel: Channel<Map<*, *>>,
    private val api: MarketDataApi,
    private val baseUrl: String,
    private val path: String,
    private val parser: (String) -> Map<*, *>
) {
    suspend fun run() {
        // every source after the first one waits a second before it starts
        if (index > 0) delay(1000L)
        val url = baseUrl + path
        // Milliseconds left before api.deadline; this also bounds the request timeout.
        val remaining = api.deadline - SystemClock.elapsedRealtime()
        // too little time left for a request: report an empty result
        val json = if (remaining >= 150) withTimeoutOrNull(remaining) {
            fetchRawFromUrl(url)
        } else null
        val map = if (json != null) parser(json) else null
        // One value is sent per run, empty on timeout or failure, so a collector can count one
        // result per source.
        channel.send(map ?: emptyMap<Any?, Any?>())
    }
}
