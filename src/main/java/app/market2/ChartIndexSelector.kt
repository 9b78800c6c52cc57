package app.market2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.roundToInt

// Utility to select the closest available chart index by touch position
private object ChartIndexSelector {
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
