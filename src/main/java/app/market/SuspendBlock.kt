package app.market

import app.market2.MarketDataApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend body started by SuspendTask; [kind] picks it. Kind 0 runs a recomposer's loop [first]
 * with the parent frame clock [second]. Kind 5 fetches the closing price of one stock: [first] is
 * the market-data API, [key] the TSETMC instrument id and [value] the code the quote is filed under.
 */
class SuspendBlock private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val key: String?,
    @JvmField val value: String?,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {

    constructor(block: RunnerBlock, frames: FrameSource, completion: Continuation<*>?, kind: Int) :
        this(block, frames, null, null, kind)

    internal constructor(api: MarketDataApi, key: String, value: String, completion: Continuation<*>?, kind: Int) :
        this(api, null, key, value, kind)

    /** Called with the coroutine scope and the continuation to resume. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = continuation as Continuation<Any?>
        return when (kind) {
            0 -> (first as RunnerBlock).invoke(scope, second, completion)
            else -> {
                val api = first as MarketDataApi
                suspend { MarketCoroutine().fetchClosingPrice(api, key!!, value!!) }
                    .startCoroutineUninterceptedOrReturn(completion)
            }
        }
    }
}
