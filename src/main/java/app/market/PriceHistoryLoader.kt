/*
 * Looks up the price for one history point, first in a per-id history feed whose id and unit must
 * match the request, then, for the code XAU only, in a separate gold feed whose price is reported
 * in USD.
 */
package app.market

import app.market2.MarketRates
import app.market2.MeasuredValue
import app.market2.ScreenActionLambda
import app.market2.SortMode
import app.market2.WidgetHelper
import org.json.JSONObject

internal suspend fun loadPriceHistory(
    pair: Pair<String, String>,
    fetcher: suspend (String) -> JSONObject?,
    code: String,
    pointKey: String,
): Pair<String, MeasuredValue?> {
    val (historyId, selectedUnit) = pair
    val historyJson = fetcher("https://rates.example/api/v1/history/${historyId}.json")
        ?.takeIf { json ->
            json.optString("id") == historyId &&
                MarketRates.isSameCurrency(json.optString("unit"), selectedUnit)
        }
    // Each point is a JSON array whose first entry is the key and second the price.
    val points = historyJson?.optJSONArray("points")
    // Takes the first point whose key equals pointKey; if the feed failed, was rejected or has no
    // points array, the range is empty and the result is null.
    val historyPrice = (0 until (points?.length() ?: 0)).asSequence()
        .mapNotNull { points?.optJSONArray(it) }
        .firstOrNull { it.optString(0) == pointKey }
        ?.let { MarketRates.parsePositiveDouble(it, 1) }
    if (historyPrice != null) {
        return code to MeasuredValue(historyPrice, selectedUnit)
    }
    // Other codes stop here, still paired with their code so the caller can tell which lookup came
    // back empty.
    if (code != "XAU") return code to null

    val goldJson = fetcher("https://gold.example/api/v1/history")
    // The gold price is read by the same pointKey.
    val goldPrice = WidgetHelper.parseXauPoints(goldJson, ScreenActionLambda(pointKey, 0))[pointKey]
    return code to goldPrice?.let { MeasuredValue(it, "USD", SortMode.Close) }
}
