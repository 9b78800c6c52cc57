package app.market

import app.market2.MarketDataApi
import app.market2.MarketOverviewLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend body started by SuspendTask for stale index quotes; kind 2 loads the TSETMC market
 * overview of market [mode] (1 = the exchange, 2 = the OTC market that IR-IFX belongs to) and
 * returns its quotes by code.
 */
class FeedPollingTask internal constructor(
    private val api: MarketDataApi,
    @JvmField val mode: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {

    /** Called with the coroutine scope and the continuation to resume. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { MarketOverviewLoader(scope as CoroutineScope, api, mode) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
