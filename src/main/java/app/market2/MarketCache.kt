/*
 * Keeps one shared map of market quotes and refetches it at most once per waiting period, with a
 * mutex so that only one refresh runs at a time. The merged map keeps the newest quote per key.
 * Helper functions turn raw prices and timestamps into quote values and epoch milliseconds.
 */
package app.market2

import android.os.SystemClock
import java.time.DateTimeException
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MarketCache {
    private var cache: Map<String, MarketQuote> = emptyMap()
    private var nextRefreshTime: Long = 0 // elapsedRealtime

    private val refreshLock = Mutex()

    // Refetches at most every 5 minutes, or after 30 seconds when some quotes were missing.
    suspend fun refreshCache(): Map<String, MarketQuote> = refreshLock.withLock {
        // nextRefreshTime starts at 0, so the first call always fetches. Because the lock is held
        // during the fetch, callers that were waiting see the new deadline and reuse the cache
        // instead of fetching again.
        if (SystemClock.elapsedRealtime() >= nextRefreshTime) {
            val newEntries = coroutineScope {
                fetchQuotes(this)
            }
            // A new entry replaces a cached one only if its asOf is not older; for example, a
            // cached 1000 beats a fetched 900. Keys missing from this fetch keep their old values.
            cache = cache + newEntries.filter { (key, value) -> value.asOf >= (cache[key]?.asOf ?: 0L) }
            // Success is judged only by count: all 20 codes (3 indices plus 17 stocks) must be
            // present.
            val allSuccess = newEntries.size == indexCodes.size + stockCodes.size
            nextRefreshTime = SystemClock.elapsedRealtime() + if (allSuccess) 300000 else 30000
        }
        cache
    }

    // TSETMC instrument id to symbol.
    @JvmField
    val indexCodes: Map<String, String> = mapOf(
        "32097828799138957" to "IR-TEDPIX",
        "67130298613737946" to "IR-EQUAL",
        "43685683301327984" to "IR-IFX",
    )
    @JvmField
    val stockCodes: Map<String, String> = mapOf(
        "46348559193224090" to "IR-FOOLAD",
        "35425587644337450" to "IR-FEMELI",
        "25244329144808274" to "IR-FARS",
        "778253364357513" to "IR-WEBMELLAT",
        "2400322364771558" to "IR-SHASTA",
        "65883838195688438" to "IR-KHODRO",
        "51617145873056483" to "IR-SHETRAN",
        "55127657985997520" to "IR-ARYA",
        "13235547361447092" to "IR-ZAGROS",
        "58741071099161284" to "IR-FARABOURS",
        "1438514795814416" to "IR-YAGHOOT",
        "3846143218462419" to "IR-AFRAN",
        "34718633636164421" to "IR-KAMAND",
        "46700660505281786" to "IR-TALA",
        "34144395039913458" to "IR-AYAR",
        "12390706505809150" to "IR-GOHAR",
        "25559236668122210" to "IR-KAHRUBA"
    )
    private val tehranZone: ZoneId = ZoneId.of("Asia/Tehran")
    /**
     * For example, last 110 and prev 100 give 10.0; a null, zero or negative prev gives null.
     */
    fun changePercent(last: Double, prev: Double?): Double? =
        prev?.takeIf { it > 0 }?.let { (last - it) / it * 100 }?.takeIf(Double::isFinite)
    @JvmStatic @JvmOverloads
    fun makeQuote(last: Double, asOf: Long, change: Double?, updated: Boolean = false, tsetmc: Boolean = false): MarketQuote =
        marketQuote(last, null, asOf, "tsetmc", change, delayed = tsetmc, publicationTime = updated)
    @JvmStatic
    fun parseTimestamp(value: String, nowMillis: Long): Long? = try {
        // Results that are not positive, or more than one minute past nowMillis, become null.
        OffsetDateTime.parse(value).toInstant().toEpochMilli()
            .takeIf { it in 1..(nowMillis + 60_000) }
    } catch (e: DateTimeException) { null }
    fun parseTehranDateTime(date: Int, time: Int, nowMillis: Long): Long? {
        // date is yyyyMMdd and time is HHmmss, so 20240315 and 93000 give 09:30:00 in Tehran.
        // Values that pass this check but are not real dates, such as month 13, make
        // LocalDateTime.of throw, and the catch turns that into null.
        if (date !in 20000101..21001231 || time !in 0..235959) return null
        return try {
            java.time.LocalDateTime.of(
                date / 10000, date / 100 % 100, date % 100,
                time / 10000, time / 100 % 100, time % 100
            ).atZone(tehranZone).toInstant().toEpochMilli().takeIf { it <= nowMillis + 60_000 }
        } catch (e: DateTimeException) {
            null
        }
    }

    // HTTP client with a 12-second timeout.
    val client = b7.t_2(b7.s_2().apply {
        v = c7.b_2.b(12L)
    })
}
