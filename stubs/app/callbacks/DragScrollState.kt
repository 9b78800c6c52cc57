// Stand-in for androidx.compose.foundation.lazy.LazyListState (the decompiler's name DragScrollState in app.callbacks; the real class is final): real = the real state; the scroll consumer's internals are plain members.
package app.callbacks

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.Remeasurement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DragScrollState(@JvmField val real: LazyListState) {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** A measure result the drag consumer shifts; shiftedBy gives null when it cannot shift without a remeasure. */
    class MeasureResult {
        fun shiftedBy(delta: Int, updateAnimations: Boolean): MeasureResult? = null
    }

    /** Scroll left over from the last drag, below one pixel. */
    @JvmField var pendingScroll: Float = 0.0f
    @JvmField val measureResultState: MutableState<MeasureResult> = mutableStateOf(MeasureResult())
    @JvmField var isLookingAhead: Boolean = false
    @JvmField var lookaheadResult: MeasureResult? = null
    @JvmField val remeasureTrigger: MutableState<Unit> = mutableStateOf(Unit, androidx.compose.runtime.neverEqualPolicy())
    @JvmField var remeasurement: Remeasurement? = null

    fun canScrollBackward(): Boolean = real.canScrollBackward

    fun canScrollForward(): Boolean = real.canScrollForward

    fun applyResult(result: MeasureResult, lookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        measureResultState.value = result
    }

    fun latestResult(): MeasureResult = measureResultState.value

    /** Reports a consumed scroll: the real state moves by it. */
    fun onScrolled(delta: Float, result: MeasureResult) {
        real.dispatchRawDelta(-delta)
    }

    /** scroll(priority, block): block is a suspend ScrollScope lambda (a Kotlin one or a tree Java one). */
    @Suppress("UNCHECKED_CAST")
    suspend fun scroll(priority: Any?, block: Any?) {
        real.scroll(priority as? MutatePriority ?: MutatePriority.Default) {
            val scope: ScrollScope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
            }
        }
    }

    /** Moves to item [index]: animated when [animate], else at once. */
    suspend fun scrollToIndex(index: Int, animate: Boolean) {
        if (animate) real.animateScrollToItem(index) else real.scrollToItem(index)
    }
}

/** A lazy layout item provider as a dead library case reads it: itemAt(index) = the item's key. */
interface ItemProvider {
    fun itemAt(index: Int): Any?
}

/**
 * An R8 lambda group of job completion handlers (BoundCallback in app.callbacks): kind 3 = the Recomposer effect
 * job's runner completing: the scheduler is shut down with [cause] (the runner's own failure added as suppressed).
 */
class BoundCallback(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val cause: Any?) : (Throwable?) -> Unit {
    override fun invoke(runnerCause: Throwable?) {
        val scheduler = target as app.market.CompositionScheduler
        synchronized(scheduler.stateLock) {
            val closeCause = cause as Throwable?
            if (closeCause != null && runnerCause != null && runnerCause !is java.util.concurrent.CancellationException) {
                closeCause.addSuppressed(runnerCause)
            }
            scheduler.closeCause = closeCause
            scheduler.stateFlow.value = app.market.SchedulerState.ShutDown
        }
    }
}
