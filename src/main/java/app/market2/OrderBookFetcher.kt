/*
 * Performs network fetches that suspend until a response or failure arrives. One returns the raw
 * body from a local API URL, one returns an order book together with its response timestamp, and
 * one finds the lowest ask that has a positive quantity and builds a quote from it.
 */
package app.market2

import app.callbacks.BannerStore
import kotlinx.coroutines.suspendCancellableCoroutine
import net.RequestBuilder
import org.json.JSONObject

internal suspend fun fetchRawFromUrl(url: String): String? {
    // The coroutine resumes only through the callback given to enqueue; cancelling it hands the
    // call to CancelOnFailure.
    return suspendCancellableCoroutine { continuation ->
        val request = RequestBuilder(2)
            .url(localApiUrl(url))
            .header("Accept", "application/json, text/csv, text/plain")
            .build()
        val call = MarketCache.client.newCall(request)
        continuation.invokeOnCancellation(CancelOnFailure(call, 1) as (Throwable?) -> Unit)
        call.enqueue(BannerStore(3, continuation))
    }
}

internal suspend fun fetchNobitexOrderBook(pair: String): Pair<String, Pair<JSONObject, Long>>? {
    // The request uses the flipped pair, but the result is keyed by the pair as passed in.
    val url = "https://apiv2.nobitex.ir/v3/orderbook/" + CurrencyRates.flipQuote(pair)
    val res = ResponseCache.fetchWithTimeout(url) ?: return null
    // JSONObject throws if the body is not valid JSON, and nothing catches it here.
    return pair to (JSONObject(res.text) to res.timestamp)
}

internal suspend fun fetchWallexPrice(sym: String): Pair<String, MarketQuote?>? {
    // For example, "BTC" becomes "BTCUSDT", while "USDT" becomes "USDTTMN".
    val marketId = sym + (if (sym == "USDT") "TMN" else "USDT")
    val res = ResponseCache.fetchWithTimeout("https://api.wallex.ir/v1/depth?symbol=$marketId") ?: return null
    val obj = JSONObject(res.text)
    if (!obj.optBoolean("success")) return null

    val prices = obj.optJSONObject("result")
        ?.optJSONArray("ask")
        ?.let { asksArr ->
            asksArr.toJsonObjectList()
        }.orEmpty()
        .filter { bo -> (bo.optDoubleOrNull("quantity") ?: 0.0) > 0.0 }
        .mapNotNull { it.optDoubleOrNull("price") }
        .filter { it > 0.0 }

    // The lowest ask price is used; when no ask qualifies, the result is null.
    val price = prices.minOrNull() ?: return null
    val isUsdt = sym == "USDT"
    // The second price argument is set only for USDT and is null for every other symbol.
    return sym to marketQuote(price, isUsdt.takeIf { it }?.let { price }, res.timestamp, "w")
}
