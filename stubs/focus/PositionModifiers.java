// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (invented name focus.PositionModifiers): onFocusChanged(modifier, onChanged); the callback gets the state as a t1.w_2.
package focus;

import kotlin.jvm.functions.Function1;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static o1.r_2 onFocusChanged(androidx.compose.ui.Modifier modifier, Function1 onFocusChanged) {
        return o1.r_2.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(o1.r_2.unwrap(modifier), state -> {
            onFocusChanged.invoke(t1.w_2.of(state));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
