// Stand-in for androidx.compose.animation.Slide (R8 name o.f1_2): holds the real Slide(slideOffset, animationSpec).
package o;

import androidx.compose.animation.Slide;

public final class f1_2 {
    public final Slide real;

    @SuppressWarnings("unchecked")
    public f1_2(kotlin.jvm.functions.Function1 slideOffset, p.x_2 animationSpec) {
        this.real = new Slide(slideOffset, (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec);
    }
}
