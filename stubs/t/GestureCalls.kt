// Stand-in bridge for androidx.compose.foundation.gestures (detectTapGestures, detectDragGestures): Offsets as packed longs for the Java facades.
@file:JvmName("GestureCalls")

package t

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectTaps(scope: PointerInputScope, onTap: (Long) -> Unit) {
    scope.detectTapGestures(onTap = { onTap(it.packedValue) })
}

suspend fun detectDrags(
    scope: PointerInputScope,
    onDragStart: (Long) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Long) -> Unit,
) {
    scope.detectDragGestures(
        onDragStart = { onDragStart(it.packedValue) },
        onDragEnd = onDragEnd,
        onDragCancel = onDragCancel,
        onDrag = { change, amount -> onDrag(change, amount.packedValue) },
    )
}
