/*
 * Builds a map from requested symbols to MeasuredValue for one date by reading a yearly data file
 * first and then asking loadPriceHistory for whatever that file lacks. invoke resolves each code
 * to a route, then fetches the year's JSON through client. It matches today's row against the
 * instrument list by position, then fills the gaps in groups of four async calls on the caller's
 * scope. dateSource supplies both the year used in the URL and the Gregorian day string used in
 * both steps.
 */
package app.market2

import app.market.loadPriceHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.json.JSONObject

/**
 * client receives a URL and may return null. A null result skips the yearly file, so every
 * requested pair goes through loadPriceHistory, which is handed the same client.
 */
class HistoricalRateLoader(
    val requestedPairs: List<String>,
    val dateSource: PersianDate,
    val client: suspend (String) -> JSONObject?,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Map<String, MeasuredValue> {
        // Codes with no route are dropped and never reach either lookup, and duplicate codes
        // collapse into one key in toMap.
        val pairs = requestedPairs.mapNotNull { code ->
            val route = when {
                // USDT is checked before the catalog, so it always resolves to the usdt/IRT route
                // whatever its catalog category. Fiat codes are priced in IRT and Crypto codes in
                // USDT, so a Crypto code ABC becomes abc to USDT.
                code == "USDT" -> "usdt" to "IRT"
                AssetCatalog.findAsset(code)?.category == AssetCategory.Fiat -> code.lowercase() to "IRT"
                AssetCatalog.findAsset(code)?.category == AssetCategory.Crypto -> code.lowercase() to "USDT"
                else -> MarketRates.symbolPairs[code]
            }
            route?.let { code to it }
        }.toMap()
        // An empty map returns before any network call.
        if (pairs.isEmpty()) {
            return emptyMap()
        }

        val date = dateSource.toGregorian().toString()
        val url = "https://nerkhara.com/data/days-${dateSource.year}.json"
        val data = client(url) as JSONObject?
        val loaded = mutableMapOf<String, MeasuredValue>()
        // The file is used only when its year field equals the requested year. A null response or
        // a missing or different year leaves loaded empty.
        if (data != null && data.optInt("year") ==
                dateSource.year
        ) {
            data.optJSONObject("days")?.let { days ->
                val today = dateSource.toGregorian().toString()
                // Each row is an array whose first element is a Gregorian date string. The first
                // row with today's date wins, and its second element holds the values.
                val day = days.keys().asSequence()
                    .map { days.getJSONArray(it) }
                    .firstOrNull { it.optString(0) == today }
                if (day != null) {
                    val values = day.optJSONArray(1)
                    val instruments = data.optJSONArray("instruments")
                    // Values are stored in the same order as the instrument list.
                    if (values != null && instruments != null && instruments.length() ==
                            values.length()
                    ) {
                        for (index in 0 until instruments.length()) {
                            val instrument =
                                instruments.optJSONObject(index) ?: continue
                            val route = AssetCatalog.conversionRoutes[instrument.optString("slug")]
                                ?: continue
                            val symbol = route.first
                            val unit = route.second
                            // A value is kept only if the instrument's unit matches the route's
                            // unit and the symbol was requested. The stored unit comes from
                            // conversionRoutes.
                            if (MarketRates.isSameCurrency(instrument.optString("unit"), unit) &&
                                symbol in pairs
                            ) {
                                // A null from parsePositiveDouble leaves the symbol for the
                                // fallback below.
                                MarketRates.parsePositiveDouble(values, index)?.let {
                                    loaded[symbol] = MeasuredValue(it.toDouble(), unit)
                                }
                            }
                        }
                    }
                }
            }
        }
        val resultRates = loaded.toMutableMap()
        // Each missing entry keeps its route, which loadPriceHistory needs alongside the symbol
        // and date.
        val missing = pairs.filterKeys { it !in resultRates }.toList()
        // Rates missing from the yearly file are requested four at a time.
        for (chunk in missing.chunked(4)) {
            // Each chunk is awaited before the next one starts, so ten missing symbols run as
            // batches of 4, 4 and 2. Null results leave the symbol out of the returned map.
            val requests = chunk.map { (symbol, route) ->
                coroutineScope.async { loadPriceHistory(route, client, symbol, date) }
            }
            for ((symbol, value) in requests.awaitAll()) {
                if (value != null) {
                    resultRates[symbol] = value
                }
            }
        }
        return resultRates
    }
}
