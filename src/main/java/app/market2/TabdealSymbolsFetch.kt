package app.market2

import android.os.SystemClock
import java.net.URLEncoder
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import org.json.JSONArray

/**
 * Fetches exchangeInfo for trading pairs, then order books for valid ones.
 */
internal suspend fun fetchTabdealSymbols(currencies: List<String>): Map<String, MarketQuote> {
    val pairs = currencies.map { CurrencyRates.flipQuote(it) }
    // The pair list is sent as a URL-encoded JSON array.
    val encoded = URLEncoder.encode(JSONArray(pairs).toString(), "UTF-8")
    val url = "https://api1.tabdeal.org/r/api/v1/exchangeInfo?symbols=$encoded"
    // If the exchangeInfo request fails, the result is an empty map.
    val response = ResponseCache.fetchWithTimeout(url, 60_000L) ?: return emptyMap()
    val markets = JSONArray(response.text).toJsonObjectList()
    val tradable = markets.filter { market ->
        market.optString("status") == "TRADING" && market.optBoolean("isSpotTradingAllowed")
    }
    val symbols = tradable.map { market -> market.optString("symbol") }.toSet()
    // At most four depth requests run at once, and none start after the deadline
    val semaphore = Semaphore(4)
    // All depth requests share this single deadline. Using elapsedRealtime means wall-clock
    // changes don't shift it.
    val deadline = SystemClock.elapsedRealtime() + 10_000L
    // Keeps only currencies whose pair is trading with spot allowed, in input order.
    val validCodes = currencies.filter { symbols.contains(CurrencyRates.flipQuote(it)) }
    return coroutineScope {
        val deferred = validCodes.map { async { fetchTabdealDepth(semaphore, deadline, it) } }
        // Currencies whose depth fetch returned null are dropped.
        deferred.awaitAll().filterNotNull().toMap()
    }
}

/**
 * Fetches the order book of every currency concurrently.
 */
internal suspend fun fetchOrderBooks(currencies: List<String>) = coroutineScope {
    val deferred = currencies.map { code -> async { fetchWallexPrice(code) } }
    // Currencies with no order book are dropped.
    deferred.awaitAll().filterNotNull().toMap()
}
