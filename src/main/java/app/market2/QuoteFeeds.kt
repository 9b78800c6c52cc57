package app.market2

import androidx.compose.runtime.MutableState
import app.market.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * Fetches one rates document and hands its JSON to [parser]. No response gives an empty map; a
 * malformed body throws JSONException, which [RateFetcher.fetchLive] turns into an empty map.
 */
suspend fun fetchJsonFeed(url: String, parser: (JSONObject) -> Map<String, MarketQuote>): Map<String, MarketQuote> {
    val response = ResponseCache.fetchWithTimeout(url) ?: return emptyMap()
    return parser(JSONObject(response.text))
}

/**
 * Global indices and stocks (the World category): the CNBC quote service for every known symbol
 * (QuoteParser.lazySecond), parsed by WorldBoardQuoteLoader variant 1; kept for a minute.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun fetchWorldQuotes(): Map<String, MarketQuote> {
    val parser = WorldBoardQuoteLoader(
        2, QuoteParser.INSTANCE, QuoteParser::class.java, "parseFormattedQuotes",
        "parseFormattedQuotes(Lorg/json/JSONObject;J)Ljava/util/Map;", 0, 0, 1,
    ) as (JSONObject, Long) -> Map<*, *>
    return CacheLoadJob(QuoteParser.lazySecond.value as String, 60_000L, parser).run() as Map<String, MarketQuote>
}

/**
 * TSETMC quotes for MarketCache's codes: SuspendTask kind 1 in [scope] (the TSE data mirrors first,
 * then TSETMC for index quotes older than 15 minutes and for the stocks). Codes that fail are
 * missing from the map.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun fetchQuotes(scope: CoroutineScope): Map<String, MarketQuote> =
    suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(2, null).invoke(scope, it) } as Map<String, MarketQuote>

/**
 * The refresh the prices screen runs when it opens: [refreshing] shows it, and the quotes are
 * fetched unless the last attempt is still within its cooldown (unlike a pull refresh).
 */
internal suspend fun loadDailyPrices(repository: TaskStore, refreshing: MutableState<Boolean?>) {
    refreshing.value = true
    MarketUpdater.fetchQuotes(repository, false)
}

/** Thrown by [retryWithBackoff] once its deadline has passed. */
class DeadlineExceededException : Exception("deadline exceeded")
