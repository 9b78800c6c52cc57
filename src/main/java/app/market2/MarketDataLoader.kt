/*
 * Loads market data for one market id, picking by kind between two fetchJson requests and a
 * MarketOverviewLoader built inside a coroutine scope.
 */
package app.market2

import kotlinx.coroutines.coroutineScope

internal class MarketDataLoader(
    private val kind: Int,
    private val repository: MarketDataApi,
    private val marketId: Int
) {
    suspend operator fun invoke(): Any? {
        // Kinds 0 and 1 return fetchJson's result; any other kind, for example 2, returns the
        // constructed MarketOverviewLoader itself.
        return when (kind) {
            0 -> repository.fetchJson("MarketData/GetMarketOverview/$marketId")
            1 -> repository.fetchJson("Index/GetIndexB1LastAll/All/$marketId")
            else -> coroutineScope { MarketOverviewLoader(this, repository, marketId) }
        }
    }
}
