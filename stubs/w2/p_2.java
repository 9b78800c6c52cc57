// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name w2.p_2): a = semantics(modifier, mergeDescendants, properties); the block gets the receiver as a w2.z_2.
package w2;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    public static o1.r_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return o1.r_2.of(SemanticsModifierKt.semantics(o1.r_2.unwrap(modifier), mergeDescendants, receiver -> {
            properties.invoke(z_2.of(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
