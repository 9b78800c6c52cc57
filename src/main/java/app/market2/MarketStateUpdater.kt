package app.market2

import app.market.MarketState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * mode 0 runs on the IO dispatcher and any other value on Default; each picks a different
 * DateRangeCoroutine overload.
 */
private suspend fun MarketStateUpdater(
    state: MarketState,
    mode: Int,
    ids: List<Any?>?,
    context: AppContext
) {
    val updatedState = if (mode == 0) {
        withContext(Dispatchers.IO) {
            DateRangeCoroutine(context, ids)
        }
    } else {
        withContext(Dispatchers.Default) {
            DateRangeCoroutine(ids, context)
        }
    }
    state.setValue(updatedState)
}
