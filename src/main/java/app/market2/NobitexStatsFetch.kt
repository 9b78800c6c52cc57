/*
 * Builds a quote for each open Nobitex market by running the order book fetch concurrently with
 * the stats request and joining both by currency code. Currencies whose market is closed or
 * absent, or that lack an order book or ask price, are left out.
 */
package app.market2

import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/**
 * Fetches Nobitex market stats and combines the open markets with their order book prices.
 */
suspend fun fetchNobitexStats(currencies: List<String>, fallback: Boolean): Map<String, MarketQuote> = coroutineScope {
    val orderBooks = async { fetchOrderBooks(this, currencies, fallback) }
    val url =
        "https://apiv2.nobitex.ir/market/stats?srcCurrency=${currencies.joinToString(",").lowercase(Locale.ROOT)}"
    val response = ResponseCache.fetchWithTimeout(url, 60_000L)
    val stats = response?.let { JSONObject(it.text).optJSONObject("stats") }

    val books = orderBooks.await()
    buildMap {
        for (code in currencies) {
            // USDT is quoted against rial, every other currency against USDT
            val market = code.lowercase(Locale.ROOT) + if (code == "USDT") "-rls" else "-usdt"
            // A missing market or isClosed flag counts as closed, so a failed stats request gives
            // an empty map.
            val isOpen = stats?.optJSONObject(market)?.let { !it.optBoolean("isClosed", true) } ?: false
            if (!isOpen) continue
            val (json, fetchedAt) = books[code] ?: continue
            val askPrice = CurrencyRates.parseAskPrices(json) ?: continue
            // For USDT the ask is divided by ten, e.g. 600000 gives 60000, and that value also
            // becomes the USDT rate.
            val price = if (code == "USDT") askPrice / 10.0 else askPrice
            val usdtRls = price.takeIf { code == "USDT" }
            val lastUpdate = json.optLong("lastUpdate", fetchedAt)
            put(code, marketQuote(price, usdtRls, lastUpdate, "n"))
        }
    }
}
