package app.callbacks

import app.effects.DailyPricesEffect
import app.market2.FrameClockSuspend

/**
 * Suspend block with two modes: mode 0 runs a scroll with the default priority,
 * mode 1 moves the state to [index] from inside a scroll scope.
 */
class BackgroundTask private constructor(
    val mode: Int,
    val state: DragScrollState,
    val index: Int,
) : suspend (Any?) -> Unit {

    constructor(state: DragScrollState, index: Int) : this(1, state, index)

    constructor(state: DragScrollState) : this(0, state, 0)

    // Mode 0 receives a CoroutineScope, mode 1 a MonthLambda scroll scope.
    override suspend fun invoke(receiver: Any?) {
        // Any mode other than 0 scrolls to index. Only the two constructors set mode, so it is
        // always 0 or 1 here.
        when (mode) {
            0 -> state.scroll(DailyPricesEffect.Default, FrameClockSuspend(2, null, 2))
            else -> state.scrollToIndex(index, true)
        }
    }
}
