/*
 * Helpers for order books: one plays an animation and then triggers a fetch, and the other gathers
 * order books for several symbols.
 */
package app.market2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.json.JSONObject

suspend fun Animatable<Float, AnimationVector1D>.animateAndInvoke(animate: Boolean, fetchOrderBook: State<() -> Unit>) {
    if (animate) {
        animateTo(1f, tween(1020, easing = p.w_2.b))
        // The lambda is read from State at this point, so whichever fetch is current after the
        // animation is the one that runs.
        fetchOrderBook.value()
    }
}

internal suspend fun fetchOrderBooks(
    scope: CoroutineScope,
    symbols: List<String>,
    concurrent: Boolean
) = if (concurrent) symbols.map { symbol -> scope.async { fetchNobitexOrderBook(symbol) } }.awaitAll().filterNotNull().toMap() else {
    ResponseCache.fetchWithTimeout("https://apiv2.nobitex.ir/v3/orderbook/all")?.let { response ->
        JSONObject(response.text).run {
            // Otherwise, one bulk response is used. Each symbol is looked up by its flipped quote
            // name and paired with its JSON and the response timestamp, and symbols that are not
            // found are skipped.
            symbols.mapNotNull { symbol -> optJSONObject(CurrencyRates.flipQuote(symbol))?.let { symbol to (it to response.timestamp) } }.toMap()
        }
    }.orEmpty()
}
