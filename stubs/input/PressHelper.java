// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (invented name input.PressHelper; the callback receives layout coordinates): pointerInput(modifier, callback) = onGloballyPositioned, handing on to m2.z_2.m.
package input;

import kotlin.jvm.functions.Function1;

public final class PressHelper {
    private PressHelper() {
    }

    public static o1.r_2 pointerInput(androidx.compose.ui.Modifier modifier, Function1 onPositioned) {
        return m2.z_2.m(modifier, onPositioned);
    }
}
