// Stand-in for androidx.compose.animation.core.Transition (R8 name p.i1_2): holds the real transition; a(target) =
// animateTo(targetState) as its restart lambda calls it.
package p;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

public final class i1_2 {
    public final Transition<Object> real;

    public i1_2(Transition<Object> real) {
        this.real = real;
    }

    public void a(Object targetState, Composer composer, int changed) {
        real.animateTo$animation_core(targetState, composer, changed);
    }
}
