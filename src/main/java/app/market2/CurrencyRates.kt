/*
 * Collects currency, gold and crypto prices from several JSON sources and merges them into one
 * quote per catalog asset. The fetch and parse methods each return a map keyed by instrument id.
 * combineFeeds takes a list of those maps plus USD cross rates and picks or derives a quote for
 * each asset in AssetCatalog. The dollar quote is resolved first, because fiat assets with no
 * usable direct quote are priced from it.
 */
package app.market2

import app.market2.AssetCatalog
import app.market2.AssetCategory
import app.market2.MarketQuote
import app.market2.MarketResponse
import app.market2.ResponseCache
import app.market2.SortComparator
import app.market2.SortComparator2
import app.market2.optDoubleOrNull
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import org.json.JSONObject

internal object CurrencyRates {
    /**
     * Crypto instrument ids from the catalog, computed once when the object is first used.
     */
    val cryptoSymbols = AssetCatalog.assets
        .filter { it.category == AssetCategory.Crypto }
        .map { it.instrumentId }

    @JvmField
    val fiatNames = mapOf(
        "USD" to "dollar", "EUR" to "euro", "TRY" to "lira", "CNY" to "yuan",
        "GBP" to "pound", "GOLD18K" to "gold", "EMAMI" to "coin",
        "HALFCOIN" to "half", "QUARTERCOIN" to "quarter",
    )
    /**
     * Maps gold and coin keys to the instrument ids used in fiatNames, e.g. COIN_HALF to HALFCOIN.
     */
    @JvmField
    val goldNames = mapOf(
        "GOLD18K_G" to "GOLD18K",
        "COIN_EMAMI" to "EMAMI",
        "COIN_HALF" to "HALFCOIN",
        "COIN_QUARTER" to "QUARTERCOIN",
    )

    /**
     * Returns the lowest price among ask rows whose price is finite and positive and whose second
     * value is positive. For asks [[101,0],[102,3],[100.5,2]] the first row is dropped and 100.5
     * is returned. Entries that are not arrays are skipped. A null object, a missing "asks" array
     * or no valid rows gives null.
     */
    fun parseAskPrices(json: JSONObject?): Double? = json?.optJSONArray("asks")?.let { asks ->
        (0 until asks.length()).mapNotNull { i ->
            val row = asks.optJSONArray(i) ?: return@mapNotNull null
            row.optDouble(0).takeIf { it.isFinite() && it > 0 && row.optDouble(1) > 0 }
        }.minOrNull()
    }

    suspend fun fetchUsdRates(): Map<String, Double> {
        // Tries the two mirrors in order and moves on to the next one on any failure; if both
        // fail, an empty map is returned.
        for (url in arrayOf(
            "https://cdn.jsdelivr.net/npm/@fawazahmed0/currency-api@latest/v1/currencies/usd.min.json",
            "https://latest.currency-api.pages.dev/v1/currencies/usd.min.json",
        )) {
            // 18 * 3,600,000 ms is 18 hours, passed as the cache fetch argument.
            val response = ResponseCache.fetchWithTimeout(url, 18 * 3_600_000L) ?: continue
            val json = runCatching { JSONObject(response.text) }.getOrNull() ?: continue
            val stamp = runCatching { LocalDate.parse(json.optString("date")) }.getOrNull() ?: continue
            // Rejects documents dated after today or more than 7 UTC days old; a date 8 days back
            // gives 8, which is outside 0..7, so the next mirror is tried.
            if (LocalDate.now(ZoneOffset.UTC).toEpochDay() - stamp.toEpochDay() !in 0..7) continue
            val rates = json.optJSONObject("usd") ?: continue
            // optDouble yields NaN for non-numeric values, so such keys stay in the map as NaN
            // rather than being dropped.
            return rates.keys().asSequence().associateWith(rates::optDouble)
        }
        return emptyMap()
    }

    /**
     * "BTC" becomes "BTCUSDT", while "USDT" itself becomes "USDTIRT".
     */
    fun flipQuote(symbol: String) = symbol + if (symbol == "USDT") "IRT" else "USDT"

    /** Quotes of the rates document (rates.example); the parser body is RatesParser kind 1. */
    @Suppress("UNCHECKED_CAST")
    fun reference(json: JSONObject): Map<String, MarketQuote> = RatesParser(
        1, this, CurrencyRates::class.java, "reference", "reference(Lorg/json/JSONObject;)Ljava/util/Map;", 0, 0, 1,
    ).invoke(json) as Map<String, MarketQuote>

    /** Quotes of the live board (live-rates.example); the parser body is RatesParser kind 2. */
    @Suppress("UNCHECKED_CAST")
    fun board(json: JSONObject): Map<String, MarketQuote> = RatesParser(
        1, this, CurrencyRates::class.java, "board", "board(Lorg/json/JSONObject;)Ljava/util/Map;", 0, 0, 2,
    ).invoke(json) as Map<String, MarketQuote>

    /**
     * Yields an XAU quote only when price is positive, updatedAt parses, symbol is XAU and
     * currency is USD; otherwise an empty map.
     */
    fun parseXauPrice(json: JSONObject): Map<String, MarketQuote> = json.optDoubleOrNull("price")
        ?.takeIf { it > 0 }
        ?.let { price -> json.optString("updatedAt").parseTimestamp()?.let { updated -> price to updated } }
        ?.takeIf { json.optString("symbol") == "XAU" && json.optString("currency") == "USD" }
        ?.let { (price, updated) -> mapOf("XAU" to marketQuote(price, null, asOf = updated, source = "spot")) }
        ?: emptyMap()

    suspend fun fetchWallexPrices(symbols: List<String>): Map<String, MarketQuote> {
        val response = ResponseCache.fetchWithTimeout("https://api.wallex.ir/v1/markets") ?: return emptyMap()
        val json = JSONObject(response.text)
        if (!json.optBoolean("success")) return emptyMap()
        val markets = json.optJSONObject("result")?.optJSONObject("symbols") ?: return emptyMap()
        return symbols.mapNotNull { symbol ->
            val quoteAsset = if (symbol == "USDT") "TMN" else "USDT"
            val market = markets.optJSONObject("$symbol$quoteAsset") ?: return@mapNotNull null
            // Skips entries whose declared quote asset differs from the one used to build the key.
            if (market.optString("quoteAsset") != quoteAsset) return@mapNotNull null
            // Only a positive askPrice counts; for USDT the price also fills toman, and every
            // quote carries the response timestamp.
            market.optJSONObject("stats")
                ?.optDoubleOrNull("askPrice")
                ?.takeIf { it > 0 }
                ?.let { price -> symbol to marketQuote(price, if (symbol == "USDT") price else null, asOf = response.timestamp, source = "w") }
        }.toMap()
    }

    fun combineFeeds(
        feeds: List<Map<String, MarketQuote>>,
        global: Map<String, Double>,
    ): MutableMap<String, MarketQuote> {
        val quotes = mutableMapOf<String, MarketQuote>()
        // Highest non-stale USD amount across feeds, with ties broken by the later asOf.
        val dollar = feeds.mapNotNull { it["USD"] }.filterNot { it.isStale }.maxWithOrNull(compareBy({ it.amount }, { it.asOf }))
        for (asset in AssetCatalog.assets) {
            val reported = feeds.mapNotNull { it[asset.instrumentId] }
            when {
                asset.instrumentId == "USD" && dollar != null -> quotes[asset.instrumentId] = dollar

                asset.instrumentId == "USDT" -> {
                    val fresh = reported.filterNot { it.isStale }
                    // Keeps the latest fresh quote per source, then orders them with
                    // SortComparator(3).
                    val usdtSeries = fresh.groupBy { it.source }.map { (_, q) -> q.maxByOrNull { it.asOf }!! }.sortedWith(SortComparator(3))
                    val expected = if (usdtSeries.size == 3) (usdtSeries[1].amount + usdtSeries[2].amount) / 2 else 0.0
                    // With exactly three sources, drops the first when the other two lie within 1%
                    // of their mean and the first is below 98% of it. For 100, 110 and 110.5 the
                    // mean is 110.25, the gap 0.5 ≤ 1.1025 and 100 < 108.045, so the result
                    // averages to 110.25 with the older asOf.
                    val reconciled = if (
                        usdtSeries.size == 3 &&
                        usdtSeries[2].amount - usdtSeries[1].amount <= expected / 100 &&
                        usdtSeries[0].amount < expected * 0.98
                    ) usdtSeries.drop(1) else usdtSeries
                    if (reconciled.isNotEmpty()) quotes[asset.instrumentId] = marketQuote(
                        amount = reconciled.map { it.amount }.average(),
                        toman = reconciled.map { it.amount }.average(),
                        asOf = reconciled.minOf { it.asOf }, source = "usdt-average",
                    )
                }

                asset.category == AssetCategory.Crypto -> {
                    // Cheapest fresh quote; the asset is left out if every report is stale or none
                    // exists.
                    val bestRial = reported.filterNot { it.isStale }.minByOrNull { it.amount } ?: continue
                    // toman uses the USDT rate from the same source only, and stays null if that
                    // source has no fresh USDT.
                    val cryptoUsd = feeds.mapNotNull { it["USDT"] }.firstOrNull { it.source == bestRial.source && !it.isStale }?.amount
                    quotes[asset.instrumentId] = bestRial.copy(toman = cryptoUsd?.let { it * bestRial.amount })
                }

                else -> {
                    var chosen = null as MarketQuote?
                    if (asset.category == AssetCategory.Fiat && dollar != null) {
                        // Direct fresh quotes without a referenceDollar, preferring the source
                        // that supplied the dollar.
                        val series = reported.filterNot { it.isStale }.filter { it.referenceDollar == null }
                        chosen = series.filter { it.source == dollar.source }.maxByOrNull { it.asOf } ?: series.maxByOrNull { it.asOf }
                        // USD value per unit comes from a referenceDollar quote, else from the
                        // inverse of the global rate; a global EUR rate of 0.9 gives about 1.111.
                        val amountUsd = reported.filterNot { it.isStale }.firstOrNull { it.referenceDollar != null }
                                ?.let { it.amount / it.referenceDollar!! }
                            ?: global[asset.instrumentId]?.takeIf { it > 0 }?.let { 1 / it }
                        // Used only when no direct quote exists; with the dollar at 50,000, that
                        // 1.111 gives about 55,556.
                        if (chosen == null && amountUsd != null) chosen = marketQuote(
                            amount = dollar.amount * amountUsd,
                            toman = dollar.amount * amountUsd,
                            asOf = minOf(dollar.asOf, (reported.filterNot { it.isStale }.firstOrNull { it.referenceDollar != null }?.asOf ?: dollar.asOf)),
                            source = "reference:FX-${dollar.source}",
                        )
                    }
                    // Last resort ranks all reports, stale ones included; with no reports the
                    // asset is omitted.
                    chosen = chosen ?: reported.sortedWith(SortComparator2(2, SortComparator2(1, SortComparator(2)))).firstOrNull() ?: continue
                    quotes[asset.instrumentId] = chosen
                }
            }
        }
        return quotes
    }

    /**
     * Appends Z when missing so zone-less ISO times parse as UTC; unparseable text yields null.
     */
    @JvmStatic
    fun String.parseTimestamp() = runCatching { Instant.parse(if (endsWith("Z")) this else "${this}Z").toEpochMilli() }.getOrNull()
}
