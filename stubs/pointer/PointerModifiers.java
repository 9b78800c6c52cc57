// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name pointer.PointerModifiers): pointerInput(modifier, key1, handler), handing on to i2.g0_2.a.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static o1.r_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return i2.g0_2.a(modifier, key1, handler);
    }
}
