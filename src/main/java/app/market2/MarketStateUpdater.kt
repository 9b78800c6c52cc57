package app.market2

import app.market.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * mode 0 queries the device events from the first to the last date on the IO dispatcher; any
 * other value maps each date to its occasions on Default. The result, not a coroutine, is stored.
 */
private suspend fun MarketStateUpdater(
    state: MutableState,
    mode: Int,
    ids: List<Any?>?,
    context: TaskStore
) {
    val updatedState = if (mode == 0) {
        withContext(Dispatchers.IO) {
            queryEventsByDay(context, (ids!!.first() as PersianDate).toGregorian(), (ids.last() as PersianDate).toGregorian())
        }
    } else {
        withContext(Dispatchers.Default) {
            ids!!.associateWith { OccasionRepository.INSTANCE.occasionsFor(context.appContext, it as PersianDate) }
        }
    }
    state.value = updatedState
}
