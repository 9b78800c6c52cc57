/*
 * Builds market price requests, turns their JSON replies into quote values, and runs a background
 * market job. fetchHistory adds query parameters to a history URL, fetches it through
 * ResponseCache with a timeout and parses the reply into a price series. fetchClosingPrice reads
 * one closing-price object into a map with at most one entry, keyed by provider. runMarketJob
 * fetches quotes, then finishes the job and may schedule the daily job again.
 */
package app.market

import android.app.job.JobParameters
import android.net.Uri
import app.gardafen.android.MarketJobService
import app.market2.Instrument
import app.market2.PriceRange
import app.market2.ResponseCache
import app.market2.TaskStore
import app.market2.MarketDataApi
import app.market2.MarketQuote
import app.market2.MarketUpdater
import app.market2.marketQuote
import app.market2.optDoubleOrNull
import app.market2.parsePriceSeries
import app.market2.scheduleDailyJob
import app.market2.MarketCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.json.JSONException
import org.json.JSONObject

class MarketCoroutine {

    suspend fun fetchHistory(asset: Instrument, range: PriceRange, provider: String?): Any? {
        val baseUrl = "https://market.example/api/market/history"
        val urlBuilder = Uri.parse(baseUrl).buildUpon()
        urlBuilder.appendQueryParameter("asset", asset.instrumentId)
        urlBuilder.appendQueryParameter("range", range.code)
        // A null provider leaves the parameter out of the URL entirely.
        if (provider != null) {
            urlBuilder.appendQueryParameter("provider", provider)
        }
        val url = urlBuilder.build().toString()
        val response = ResponseCache.fetchWithTimeout(url)
        return if (response != null) {
            try {
                // Malformed JSON returns null, the same as a missing response, so callers cannot
                // tell the two apart.
                JSONObject(response.text).parsePriceSeries(asset, range)
            } catch (e: JSONException) {
                null
            }
        } else {
            null
        }
    }

    internal suspend fun fetchClosingPrice(api: MarketDataApi, instrumentId: String, provider: String): Map<String, MarketQuote> {
        val json = api.fetchJson("ClosingPrice/GetClosingPriceInfo/$instrumentId")
        var quote: MarketQuote? = null
        if (json != null) {
            val now = System.currentTimeMillis()
            val info = json.optJSONObject("closingPriceInfo")
            if (info != null) {
                // An absent, zero or negative price yields no quote, so the method returns an
                // empty map.
                val price = info.optDoubleOrNull("pDrCotVal")?.takeIf { it > 0.0 }
                if (price != null) {
                    // Prefer the final trading date/time and fall back to the event date/time.
                    val date = info.optInt("finalLastDate").takeIf { it > 0 } ?: info.optInt("dEven")
                    // If neither time field is positive, the time falls back to -1; a null
                    // timestamp from parseTehranDateTime drops the quote.
                    val time = info.optInt("lastHEven").takeIf { it > 0 } ?: info.optInt("hEven", -1)
                    val timestamp = MarketCache.parseTehranDateTime(date, time, now)
                    if (timestamp != null) {
                        var previousClose: Double? = null
                        val yesterday = info.optDoubleOrNull("priceYesterday")
                        // The previous close is used only when zTotTran is positive and dEven
                        // equals the chosen date; otherwise changePercent receives null.
                        if (yesterday != null && info.optDouble("zTotTran") > 0.0 && info.optInt("dEven") == date) {
                            previousClose = yesterday
                        }
                        val change = MarketCache.changePercent(price, previousClose)
                        // Both quote prices are scaled down by ten, for example 125000 becomes
                        // 12500.0. The change percent is computed from the unscaled price, which
                        // gives the same ratio.
                        val scaled = price / 10
                        quote = marketQuote(scaled, scaled, timestamp, "tsetmc", change)
                    }
                }
            }
        }
        return if (quote == null) emptyMap() else mapOf(provider to quote)
    }

    suspend fun runMarketJob(service: MarketJobService, params: JobParameters, scope: CoroutineScope) {
        try {
            val applicationContext = service.applicationContext
            // The boolean flag is true only for job 1828.
            MarketUpdater.fetchQuotes(TaskStore(applicationContext), params.jobId == 1828)
        } finally {
            // This cleanup also runs when fetchQuotes throws, but a cancelled scope skips job
            // removal, jobFinished and rescheduling. Passing false to jobFinished asks the system
            // not to retry the job.
            if (scope.isActive) {
                service.jobs.remove(params.jobId)
                service.jobFinished(params, false)
                // Job 1828 is scheduled again once it has finished.
                if (params.jobId == 1828) {
                    scheduleDailyJob(service.applicationContext, true)
                }
            }
        }
    }

}
