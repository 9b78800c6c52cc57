// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name app.semantics.ClickModifiers): withSemantics(modifier, mergeDescendants, properties) = semantics, handing on to w2.p_2.a.
package app.semantics;

import kotlin.jvm.functions.Function1;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static o1.r_2 withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return w2.p_2.a(modifier, mergeDescendants, properties);
    }
}
