// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name o.q0_2): c = expandVertically, d = fadeIn,
// e = fadeOut (each with its default mask; the tree passes only the spec), g = shrinkOut(targetSize, shrinkTowards,
// animationSpec) with clip always true.
package o;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

public final class q0_2 {
    private q0_2() {
    }

    /** expandVertically$default(animationSpec, mask): bottom, clipped, from height 0 unless given. */
    @SuppressWarnings("unchecked")
    public static v0 c(p.x_2 animationSpec, int mask) {
        return new v0(EnterExitTransitionKt.expandVertically(spec(animationSpec, mask, true),
                Alignment.Companion.getBottom(), true, height -> 0));
    }

    /** fadeIn$default(animationSpec, mask): from alpha 0. */
    public static v0 d(p.x_2 animationSpec, int mask) {
        return new v0(EnterExitTransitionKt.fadeIn(spec(animationSpec, mask, false), 0.0F));
    }

    /** fadeOut$default(animationSpec, mask): to alpha 0. */
    public static w0_2 e(p.x_2 animationSpec, int mask) {
        return new w0_2(EnterExitTransitionKt.fadeOut(spec(animationSpec, mask, false), 0.0F));
    }

    /** shrinkOut(animationSpec, shrinkTowards, clip = true, targetSize) */
    @SuppressWarnings("unchecked")
    public static w0_2 g(kotlin.jvm.functions.Function1 targetSize, Alignment shrinkTowards, p.x_2 animationSpec) {
        return new w0_2(EnterExitTransitionKt.shrinkOut((FiniteAnimationSpec) animationSpec, shrinkTowards, true, targetSize));
    }

    /** The given spec, or the default spring (medium-low stiffness) when mask bit 0 is set. */
    @SuppressWarnings("unchecked")
    private static FiniteAnimationSpec spec(p.x_2 given, int mask, boolean size) {
        if ((mask & 1) == 0) {
            return given;
        }
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, size ? Sizes.ONE : null);
    }
}
