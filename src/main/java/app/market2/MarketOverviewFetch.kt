package app.market2

import app.callbacks.MarketLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend body started by SuspendTask: reads the TSE data mirrors (MultiSourceFetch) and returns
 * quotes by code. Kind 1 reads the index file (parsed by MarketLambda 13), kind 0 the stock file
 * (parsed by MarketLambda 14).
 */
internal class MarketOverviewFetch(
    @JvmField val kind: Int,
    private val api: MarketDataApi,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {

    /** Called with the coroutine scope and the continuation to resume. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The mirrors' file names are not in the decompiled code; these name what each file holds.
        val fetch = if (kind == 1) {
            MultiSourceFetch(api, "indices.json") { MarketLambda(13).i(it) as Map<*, *> }
        } else {
            MultiSourceFetch(api, "stocks.csv") { MarketLambda(14).i(it) as Map<*, *> }
        }
        return suspend { fetch.run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
