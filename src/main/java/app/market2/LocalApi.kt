@file:JvmName("LocalApi")

package app.market2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The URL the HTTP layer really opens for [url]. When the system property `gardafen.api` is set
 * (e.g. `http://127.0.0.1:8765`), `scheme://host[:port]/path?query` goes to
 * `${gardafen.api}/host/path?query` instead, so a local stand-in server answers every feed;
 * otherwise [url] is used as it is.
 */
fun localApiUrl(url: String): String {
    val api = System.getProperty("gardafen.api")?.trimEnd('/')?.takeIf { it.isNotEmpty() } ?: return url
    val rest = url.substringAfter("://", "")
    if (rest.isEmpty()) return url
    // The port is dropped with the scheme: the host name alone picks the route on the server.
    val host = rest.substringBefore('/').substringBefore('?').substringBefore(':')
    val pathAndQuery = rest.substring(rest.indexOfFirst { it == '/' || it == '?' }.takeIf { it >= 0 } ?: rest.length)
    return "$api/$host" + if (pathAndQuery.startsWith("?")) "/$pathAndQuery" else pathAndQuery
}

/**
 * ResponseCache.fetchWithTimeout: fetches [url] on the IO dispatcher through [JsonFetch] (kind 0),
 * reusing a response younger than [cacheTtlMs] (0 disables the cache). Null on any failure.
 */
class CachedJsonFetch {
    suspend operator fun invoke(url: String, cacheTtlMs: Long = 0L, readTimeoutMs: Int = 5000): MarketResponse? =
        withContext(Dispatchers.IO) { JsonFetch(0, cacheTtlMs, url, readTimeoutMs).run() as MarketResponse? }
}
