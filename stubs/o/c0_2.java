// Stand-in for androidx.compose.animation AnimatedVisibility/Crossfade (R8 name o.c0_2): b = ColumnScope.AnimatedVisibility(
// visible, modifier, enter, exit, label, content) (R8 left out the unused receiver, the Column's ColumnScopeInstance,
// and folded the constant default mask: modifier and label defaulted; the change mask still counts the receiver);
// e = Crossfade(targetState, modifier, animationSpec, label, content).
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c0_2 {
    private c0_2() {
    }

    public static void b(boolean visible, Modifier modifier, v0 enter, w0_2 exit, String label, Object content,
            Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, modifier, enter.real,
                exit.real, label, x0.Real.content3(content), composer, changed, 18);
    }

    public static void e(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label,
                x0.Real.content3(content), composer, changed, defaults);
    }
}
