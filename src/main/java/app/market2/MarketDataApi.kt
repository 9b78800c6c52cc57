package app.market2

import android.os.SystemClock
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONException
import org.json.JSONObject

internal class MarketDataApi {

    /** Time budget shared by all requests of this instance. */
    val deadline = SystemClock.elapsedRealtime() + 13_000L

    /**
     * Fetches and parses a cdn.tsetmc.com market-data endpoint. Returns null
     * when less than 150 ms of the budget remain, on timeout, on an empty
     * response or on invalid JSON.
     */
    suspend fun fetchJson(path: String): JSONObject? {
        val url = "https://cdn.tsetmc.com/api/$path"
        val remaining = deadline - SystemClock.elapsedRealtime()
        // With under 150 ms left the request is skipped; otherwise it is cut off at whatever
        // budget remains.
        val body = if (remaining < 150L) null else withTimeoutOrNull(remaining) { fetchRawFromUrl(url) }
        if (body == null) return null
        return try { JSONObject(body) } catch (e: JSONException) { null }
    }
}
