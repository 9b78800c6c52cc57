// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (readable twin, part of m2.z_2): onGlobalPosition = onGloballyPositioned.
package m2;

import kotlin.jvm.functions.Function1;

public final class PositionHelpers {
    private PositionHelpers() {
    }

    public static o1.r_2 onGlobalPosition(androidx.compose.ui.Modifier modifier, Function1 onPositioned) {
        return z_2.m(modifier, onPositioned);
    }
}
