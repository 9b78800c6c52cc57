// Stand-in bridge for the press-tracking pointer input of androidx.compose.foundation (detectTapGestures with onPress emitting PressInteractions): the tap position as a packed long.
@file:JvmName("PressCalls")

package g0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun pressAndTap(
    scope: PointerInputScope,
    source: MutableInteractionSource?,
    state: MutableState<Any?>?,
    onTap: (Long) -> Unit,
) {
    scope.detectTapGestures(
        onPress = { offset ->
            val press = PressInteraction.Press(offset)
            source?.emit(press)
            state?.value = press
            val released = tryAwaitRelease()
            source?.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            state?.value = null
        },
        onTap = { onTap(it.packedValue) },
    )
}
