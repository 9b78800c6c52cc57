// Stand-in for an R8 group of Function1 lambdas that R8 placed in androidx.activity (R8 name b.e0_2): kind 3 is the
// semantics block of Modifier.selectableGroup() (on a SemanticsPropertyReceiver); kind 21 is the empty
// AnimationScope block of AnimationState.animateTo.
package b;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class e0_2 implements h6.c_2 {
    public final int d;

    public e0_2(int kind) {
        this.d = kind;
    }

    @Override
    public final Object i(Object it) {
        if (this.d == 3) {
            SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) it);
        }
        return u5.m_2.a;
    }
}
