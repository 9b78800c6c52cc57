package app.market2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import org.json.JSONException
import org.json.JSONObject

/**
 * The delegate of a full quote fetch: each intermediate merge that [fetchRates] hands over while
 * slower feeds are still loading is published at once, without notifications (the final merge
 * is published with them by [MarketUpdater.fetchQuotes]).
 */
class FeedPollingTask(private val store: TaskStore) : suspend (Map<String, MarketQuote>) -> Unit {
    override suspend fun invoke(quotes: Map<String, MarketQuote>) {
        MarketUpdater.publishQuotes(store, quotes, false)
    }
}

/** In-app refresh (ObserveLifecycle, each time a screen starts): the full fetch, within its 295 s cooldown. */
suspend fun TaskStore.refreshQuotes() {
    MarketUpdater.fetchQuotes(this, false)
}

/**
 * The "past hour" moves posted by the hourly-samples job (QuoteShareTask case 1), largest move
 * first; a screen shows the largest of each posting. An empty posting shows nothing new.
 */
val TaskStore.hourChanges: Flow<HourChange>
    get() = EventChannels.eventFlow.mapNotNull { (it as List<*>).firstOrNull() as HourChange? }

/**
 * Prices of [favorites] on [day]: the yearly NerkhAra archive, then per-pair histories for what
 * the archive lacks. Favorites that cannot be priced are missing from the map.
 */
suspend fun MarketUpdater.fetchDailyPrices(day: PersianDate, favorites: List<String>): Map<String, MeasuredValue> {
    // An unreachable host or a body that is not a JSON object reads as a missing document.
    val client: suspend (String) -> JSONObject? = { url ->
        ResponseCache.fetchWithTimeout(url)?.text?.let {
            try {
                JSONObject(it)
            } catch (e: JSONException) {
                null
            }
        }
    }
    return coroutineScope { HistoricalRateLoader(favorites, day, client)(this) }
}
