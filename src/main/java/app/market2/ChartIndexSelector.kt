package app.market2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.roundToInt

// Utility to select the closest available chart index by touch position. Built by PointerHandler
// as the per-gesture block of awaitEachGesture: mode 0 follows a press over a chart's points
// (first = the points, second = the current selection callback) and hands it the nearest index.
internal class ChartIndexSelector(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val mode: Int
) : h6.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        if (mode == 0) {
            trackSelection(first as List<Any?>, second as MutableState<(Int?) -> Unit>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (gesture as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    fun indexForPosition(scope: AwaitPointerEventScope, charts: List<*>, x: Float): Int {
        // Touches left or right of the view clamp to the first or last index.
        val clamped = (x / scope.size.width).coerceIn(0f, 1f)
        // With 5 charts and x at 60% of the width, 0.6 * 4 = 2.4, which rounds to index 2.
        return (clamped * (charts.size - 1)).roundToInt()
    }

    fun <T> selectClosestIndex(
        charts: List<T?>,
        scope: AwaitPointerEventScope,
        onSelect: MutableState<(Int?) -> Unit>,
        x: Float
    ) {
        val available = charts.mapIndexedNotNull { i, v -> if (v != null) i else null }
        // If every entry is null, onSelect receives null.
        var best = available.firstOrNull()
        if (best != null) {
            val target = indexForPosition(scope, charts, x)
            var bestDist = abs(best - target)
            for (idx in available.drop(1)) {
                val d = abs(idx - target)
                // The strict comparison keeps the lower index when two entries are equally close.
                if (d < bestDist) {
                    best = idx
                    bestDist = d
                }
            }
        }
        onSelect.value(best)
    }

    // Follows the pressed pointer and selects the nearest chart; clears the selection on release
    suspend fun <T> AwaitPointerEventScope.trackSelection(
        charts: List<T?>,
        onSelect: MutableState<(Int?) -> Unit>
    ) {
        val down = awaitFirstDown()
        selectClosestIndex(charts, this, onSelect, down.position.x)
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Main).changes.first()
            if (change.pressed) {
                selectClosestIndex(charts, this, onSelect, change.position.x)
                change.consume()
            }
            // Releasing clears the selection and ends tracking.
            if (!change.pressed) {
                onSelect.value(null)
                return
            }
        }
    }
}
