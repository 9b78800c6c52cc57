/*
 * Runs one of three suspendable jobs chosen by kind, and reads value as a cache lifetime, a delay
 * or an argument depending on that kind. Kind 0 fetches JSON over HTTP and first returns a fresh
 * entry from ResponseCache.pending if there is one. A host still under a 429 cooldown in
 * ResponseCache.entries yields null without any request. Otherwise a 2xx body is wrapped with an
 * estimated server time and cached when the lifetime is positive. Every other status, or an
 * IOException, gives null.
 */
package app.market2

import android.os.SystemClock
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.resumeWithException
import kotlin.math.min
import kotlinx.coroutines.delay

class JsonFetch(
    private val kind: Int,
    private val value: Long,
    private val target: Any,
    private val readTimeout: Int = 0
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> fetchJson(target as String)
            1 -> {
                // waits out the timeout, then fails the pending continuation
                delay(value - 8)
                // Together the two delays wait value milliseconds; if value is under 8, the first
                // delay returns at once and only the 8 ms one waits.
                delay(8)
                (target as i2.j0_2).f?.resumeWithException(i2.p_2(value))
                Unit
            }
            else -> {
                (target as p.c_2).c(u1.b_2(value), r0.u0.d)
                Unit
            }
        }
    }

    @Suppress("NestedBlockDepth")
    private fun fetchJson(url: String): MarketResponse? {
        val cacheTtl = value
        if (cacheTtl > 0) {
            val cached = ResponseCache.pending[url]
            // Example: with value 30000, an entry stored 12 s ago on the elapsed-realtime clock is
            // returned, while one stored 31 s ago falls through to a new request.
            if (cached != null && SystemClock.elapsedRealtime() - cached.first < cacheTtl) {
                return cached.second
            }
        }

        val connection = URL(url)
        val cooldowns = ResponseCache.entries
        // hosts that answered 429 are skipped until their retry time has passed
        if ((cooldowns[connection.host] ?: 0L) <= System.currentTimeMillis()) {
            // The connection goes to the local stand-in server when gardafen.api is set.
            val httpConnection = URL(localApiUrl(url)).openConnection() as HttpURLConnection
            return try {
                httpConnection.connectTimeout = 4500
                httpConnection.readTimeout = readTimeout

                httpConnection.useCaches = false
                httpConnection.setRequestProperty("Accept", "application/json")
                
                if (httpConnection.responseCode == 429) {
                    val retryAfterHeader = httpConnection.getHeaderField("Retry-After")
                    val retryAfterSeconds =
                        retryAfterHeader?.toLongOrNull() ?: 120L

                    // Example: Retry-After 30 blocks the host for 30 000 ms; a missing or
                    // non-numeric header, such as an HTTP date, gives 120 s, and 100000 is clamped
                    // to 86 400 s.
                    cooldowns[connection.host] = System.currentTimeMillis() +
                            (retryAfterSeconds.coerceIn(1L, 86400L) * 1000)
                    null
                } else if (httpConnection.responseCode in 200..299) {

                    val responseTime = System.currentTimeMillis()
                    val serverDate = httpConnection.date.takeIf { it > 0 } ?: responseTime
                    val ageSeconds = httpConnection.getHeaderFieldLong("Age", 0).takeIf { it >= 0 } ?: 0L
                    // Takes the earlier of the Date header and the receipt time minus Age, so a
                    // response served 60 s old from a cache is dated 60 s back.
                    val estimatedServerTime = min(serverDate, responseTime - (ageSeconds * 1000))
                    
                    val text = httpConnection.inputStream.bufferedReader().use { it.readText() }
                    val response = MarketResponse(text, estimatedServerTime)
                    if (cacheTtl > 0) {
                        ResponseCache.pending[url] = SystemClock.elapsedRealtime() to response
                    }
                    response
                } else {
                    null
                }
            } catch (e: IOException) {
                null
            } finally {
                httpConnection.disconnect()
            }
        }
        // Reached only while the host's cooldown has not yet expired.
        return null
    }
}
