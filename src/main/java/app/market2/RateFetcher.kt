/*
 * Loads market quotes from several sources at once and merges them into one map keyed by
 * instrument id. RateFetcher.fetchLive wraps each source so that a JSON parse failure gives an
 * empty map instead of stopping the merge. fetchRates chooses sources from the request's category,
 * runs them concurrently and, on a full refresh, retries empty feeds once and passes partial
 * merges to the delegate. Global USD rates are added only when an in-scope fiat asset lacks a
 * fresh quote and the USD quote itself is fresh.
 */
package app.market2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import org.json.JSONException

object RateFetcher {
    /**
     * Only JSONException is turned into an empty map; any other exception reaches whoever awaits
     * the job.
     */
    suspend fun fetchLive(block: suspend () -> Map<String, MarketQuote>): Map<String, MarketQuote> {
        return try {
            block()
        } catch (e: JSONException) {
            emptyMap()
        }
    }
}

/**
 * Fetches all rate feeds in parallel and merges them. Without a [request], intermediate merges
 * are passed to [delegate] while slower feeds are still loading.
 */
suspend fun CoroutineScope.fetchRates(
    request: Instrument?,
    delegate: suspend (Map<String, MarketQuote>) -> Unit,
): Map<String, MarketQuote> {
    // An instrument missing from the catalog returns an empty map before any job starts.
    if (request != null && AssetCatalog.findAsset(request.instrumentId) == null) {
        return emptyMap()
    }
    // Since && binds tighter than ||, feeds are skipped for crypto requests and for listed-unit,
    // non-USD-priced instruments other than SILVER999.
    val loadFeeds = request == null || !(request.category == AssetCategory.Crypto || request.listedUnit != null
        && !request.isUsdPriced() && request.instrumentId != "SILVER999")
    val loadFiatIran = request == null || request.category == AssetCategory.Iran
    val loadFiatIntl = request == null || request.category == AssetCategory.World || request.instrumentId == "XAG"

    val background = mutableListOf<suspend () -> Map<String, MarketQuote>>()

    // The fiat jobs run on the caller's dispatcher and are awaited only at the end, so they
    // overlap the background feeds.
    val iranJob = if (loadFiatIran) {
        async { RateFetcher.fetchLive { MarketCache.refreshCache() } }
    } else {
        null
    }
    val intlJob = if (loadFiatIntl) {
        async { RateFetcher.fetchLive { fetchWorldQuotes() } }
    } else {
        null
    }

    if (loadFeeds) {
        val feeds = listOf(
            "https://rates.example/rates.json" to CurrencyRates::reference,
            "https://live-rates.example/data/live.json" to CurrencyRates::board,
            "https://api.gold-api.com/price/XAU" to CurrencyRates::parseXauPrice,
        )
        for ((url, parser) in feeds) {
            // The spot feed only carries gold
            if (parser == CurrencyRates::parseXauPrice && request != null && request.instrumentId != "XAU") {
                continue
            }
            background += { fetchJsonFeed(url, parser) }
        }
    }
    if (request == null || request.category == AssetCategory.Crypto) {
        val syms = if (request != null) listOf(request.instrumentId, "USDT").distinct()
        else CurrencyRates.cryptoSymbols
        background += { PriceMapLoader(1, request, syms).load() as Map<String, MarketQuote> }
        background += { PriceMapLoader(0, request, syms).load() as Map<String, MarketQuote> }
        background += { fetchTabdealSymbols(syms) }
    }

    // The jobs keep the order of background, so an index in emptyIndices also selects the block to
    // retry.
    val bgJobs = background.map { block -> async(Dispatchers.IO) { RateFetcher.fetchLive(block) } }
    val bgResults = bgJobs.awaitAll().toMutableList()
    val emptyIndices = bgResults.indices.filter { bgResults[it].isEmpty() }

    // Only a full refresh retries; the delegate first gets whatever arrived, then empty feeds run
    // once more after 350 ms.
    if (request == null && emptyIndices.isNotEmpty()) {
        val usdRates = CurrencyRates.combineFeeds(bgResults, emptyMap())
        if (usdRates.isNotEmpty()) {
            delegate(usdRates)
        }
        delay(350)
        // Feeds that came back empty get one more try
        val retried = emptyIndices.map { index ->
            async(Dispatchers.IO) { index to RateFetcher.fetchLive(background[index]) }
        }.awaitAll()
        for ((index, rates) in retried) {
            bgResults[index] = rates
        }
    }

    // Publish what is there while the main feeds are still running
    if (request == null &&
        (iranJob != null && !iranJob.isCompleted || intlJob != null && !intlJob.isCompleted)
    ) {
        val usdRates = CurrencyRates.combineFeeds(bgResults, emptyMap())
        if (usdRates.isNotEmpty()) {
            delegate(usdRates)
        }
    }

    val allFeeds = bgResults + listOfNotNull(iranJob?.await(), intlJob?.await())
    val merged = CurrencyRates.combineFeeds(allFeeds, emptyMap())
    val catalog = AssetCatalog.assets
    // A missing quote gives null, and null != false is true, so an absent fiat rate counts as
    // stale just like an outdated one.
    val needFallback = catalog.any {
        it.category == AssetCategory.Fiat && it.instrumentId != "USD" &&
            (request == null || request.instrumentId == it.instrumentId) &&
            merged[it.instrumentId]?.isStale() != false
    }
    if (!needFallback) {
        return merged
    }
    // Global USD rates (units per dollar) are only merged in when a usable USD quote is present
    val usd = merged["USD"]
    // Without a fresh USD quote the global rates are not merged, and the partial merge is
    // returned.
    if (usd == null || usd.isStale()) {
        return merged
    }
    return CurrencyRates.combineFeeds(allFeeds, CurrencyRates.fetchUsdRates())
}
