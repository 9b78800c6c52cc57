/*
 * Builds a map of index quotes keyed by the codes in MarketCache.indexCodes. It first parses the
 * entries of a bulk JSON result, then starts one background job per selected code that the bulk
 * data did not cover. Both initial loads run at once in the given scope; the result with index 0
 * only supplies a fallback date. Parsed quotes come first in the result, followed by the quotes
 * from the per-code jobs.
 */
package app.market2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.json.JSONObject

internal suspend fun MarketOverviewLoader(
    repository: CoroutineScope,
    context: MarketDataApi,
    arg: Int
): Map<String, MarketQuote> {
    // Both loads start before either is awaited, so they run concurrently.
    val runIndices = repository.async { MarketDataLoader(1, context, arg)() }
    val fetchedStocks = repository.async { MarketDataLoader(0, context, arg)() }
    val json = fetchedStocks.await() as JSONObject?
    
    val fallbackServerTime = json?.optJSONObject("marketOverview")?.optInt("marketActivityDEven") ?: 0
    val jsonIndices = runIndices.await() as JSONObject?
    
    val quotes = if (jsonIndices == null) {
        emptyMap()
    } else {
        // Every entry shares this single timestamp, taken once before the loop.
        val refreshElapsedMs = System.currentTimeMillis()
        val parsed = mutableMapOf<String, MarketQuote>()
        val entries = jsonIndices.optJSONArray("indexB1")?.let { it.toJsonObjectList() } ?: emptyList<JSONObject>()
        
        for (entry in entries) {
            val tgjuCode = MarketCache.indexCodes[entry.optString("insCode")] ?: continue
            val posJIdx = entry.optInt("dEven")
            // optInt returns 0 for a missing "dEven", so such entries fall back to the overview
            // date.
            val serverDate = posJIdx.takeIf { (it != 0) } ?: fallbackServerTime
            // When "hEven" is missing it is passed as -1; entries that MarketCache cannot date are
            // dropped.
            val asOf = MarketCache.parseTehranDateTime(serverDate, entry.optInt("hEven", -1), refreshElapsedMs) ?: continue
            val amount = entry.optDoubleOrNull("xDrNivJIdx004")?.takeIf { (it > 0.0) } ?: continue
            
            parsed[tgjuCode] = MarketCache.makeQuote(amount, asOf, entry.optDoubleOrNull("xVarIdxJRfV"))
        }
        parsed.toMap()
    }
    
    val missingEntries = mutableMapOf<String, String>()
    for ((tsetmcId, tgjuCode) in MarketCache.indexCodes) {
        val triggerCondition = (tgjuCode == "IR-IFX")
        // With arg 2 only "IR-IFX" is checked; with any other arg, every code except "IR-IFX" is
        // checked.
        if (triggerCondition != (arg == 2)) continue
        
        if (!quotes.containsKey(tgjuCode)) {
            missingEntries[tsetmcId] = tgjuCode
        }
    }
    
    // Starts one job per missing code; awaitAll waits for all of them, and jobs that return a null
    // quote are dropped.
    val stockJobs = missingEntries.map { (tsetmcId, tgjuCode) ->
        repository.async(block = BackgroundJob(tgjuCode, context, tsetmcId, null, 2) as suspend CoroutineScope.() -> Pair<String, MarketQuote?>)
    }
    
    val stockQuotes = stockJobs.awaitAll().mapNotNull { result ->
        val tgjuCode = result.first
        val quote = result.second
        if (quote != null) tgjuCode to quote else null
    }
    
    return if (quotes.isEmpty()) {
        stockQuotes.toMap()
    } else {
        // The job results only fill keys that were missing, so no parsed quote is replaced.
        LinkedHashMap(quotes).apply { putAll(stockQuotes) }
    }
}
