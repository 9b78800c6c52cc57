// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (R8 name p2.t1_2, isWindowFocused renamed a): the host's
// LocalWindowInfo, a view of the scene's real WindowInfo.
package p2

import androidx.compose.ui.input.pointer.PointerKeyboardModifiers
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

class t1_2(private val base: WindowInfo) : o2_2 {
    override val isWindowFocused: Boolean
        get() = base.isWindowFocused

    override val keyboardModifiers: PointerKeyboardModifiers
        get() = base.keyboardModifiers

    override val containerSize: IntSize
        get() = base.containerSize

    override val containerDpSize: DpSize
        get() = base.containerDpSize

    /** isWindowFocused. */
    fun a(): Boolean = isWindowFocused
}
