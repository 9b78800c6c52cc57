// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name semantics.SwitchHelper): toggleable(modifier, mergeDescendants, properties) = semantics, handing on to w2.p_2.a.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SwitchHelper {
    private SwitchHelper() {
    }

    public static o1.r_2 toggleable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return w2.p_2.a(modifier, mergeDescendants, properties);
    }
}
