/*
 * Loads prices for the symbols according to mode. Mode 0 fetches order books when an instrument is
 * given and otherwise uses the other price source. Other modes pass whether an instrument is
 * present.
 */
package app.market2

import kotlinx.coroutines.coroutineScope

class PriceMapLoader(
    private val mode: Int,
    private val coinInfo: Instrument?,
    private val symbols: List<String>,
) {
    suspend fun load(): Any? = when (mode) {
        0 -> if (coinInfo == null) {
            CurrencyRates.fetchWallexPrices(symbols)
        } else {
            coroutineScope { fetchOrderBooks(symbols) }
        }
        else -> coroutineScope { fetchNobitexStats(symbols, coinInfo != null) }
    }
}
