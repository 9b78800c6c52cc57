// Stand-in bridge for androidx.compose.foundation.gestures (detectTapGestures, detectHorizontalDragGestures): Offsets as packed longs for the Java facades.
@file:JvmName("GestureCalls")

package t

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Passes only onTap, so the other detectTapGestures handlers keep their library defaults, and the
 * offset arrives packed as a Long.
 */
suspend fun detectTaps(scope: PointerInputScope, onTap: (Long) -> Unit) {
    scope.detectTapGestures(onTap = { onTap(it.packedValue) })
}

suspend fun detectHorizontalDrags(
    scope: PointerInputScope,
    onDragStart: (Long) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Float) -> Unit,
) {
    scope.detectHorizontalDragGestures(
        onDragStart = { onDragStart(it.packedValue) },
        onDragEnd = onDragEnd,
        onDragCancel = onDragCancel,
        onHorizontalDrag = onDrag,
    )
}
