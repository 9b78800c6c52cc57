package app.market2

import org.json.JSONException
import org.json.JSONObject

/**
 * Fetches [key] through [ResponseCache.fetchWithTimeout] and hands the parsed
 * JSON together with the current time to [mapper]. Yields an empty map when
 * nothing was fetched or the body is not valid JSON.
 */
internal class CacheLoadJob(
    private val key: String,
    private val ttl: Long,
    private val mapper: (JSONObject, Long) -> Map<*, *>,
) {
    suspend fun run(): Map<*, *> {
        val cached = ResponseCache.fetchWithTimeout(key, ttl)
        return if (cached != null) {
            try {
                // The mapper receives wall-clock time, not elapsed realtime. A JSONException
                // thrown inside the mapper also yields an empty map.
                mapper(JSONObject(cached.text), System.currentTimeMillis())
            } catch (e: JSONException) {
                emptyMap<Any, Any?>()
            }
        } else {
            emptyMap<Any, Any?>()
        }
    }
}
