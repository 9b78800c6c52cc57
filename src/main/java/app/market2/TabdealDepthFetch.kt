/*
 * Fetches one currency's best Tabdeal ask under a shared semaphore, returning null when the
 * deadline has passed or the request or parsing yields nothing.
 */
package app.market2

import android.os.SystemClock
import kotlinx.coroutines.sync.Semaphore
import org.json.JSONObject

/**
 * Fetches the best ask of one currency from the Tabdeal order book, unless the deadline has passed.
 */
internal suspend fun fetchTabdealDepth(
    semaphore: Semaphore,
    deadline: Long,
    currency: String
): Pair<String, MarketQuote>? {
    semaphore.acquire()
    try {
        // Checked after acquiring, so calls that waited past the deadline skip their request.
        if (SystemClock.elapsedRealtime() > deadline) {
            return null
        }
        val url =
            "https://api1.tabdeal.org/r/api/v1/depth?symbol=${CurrencyRates.flipQuote(currency)}&limit=1"
        val response = ResponseCache.fetchWithTimeout(url) ?: return null
        val price = CurrencyRates.parseAskPrices(JSONObject(response.text)) ?: return null
        val usdtRate = if (currency == "USDT") price else null
        return Pair(currency, marketQuote(price, usdtRate, response.timestamp, "t"))
    } finally {
        // Released in finally, so early returns and exceptions free the permit.
        semaphore.release()
    }
}
