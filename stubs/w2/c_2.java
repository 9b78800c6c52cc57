// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (R8 name w2.c_2): the modifier clearAndSetSemantics(properties); the block gets the receiver as a w2.z_2.
package w2;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class c_2 extends o1.r_2.Wrapper {
    public c_2(Function1 properties) {
        super(SemanticsModifierKt.clearAndSetSemantics(androidx.compose.ui.Modifier.Companion, receiver -> {
            properties.invoke(z_2.of(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
