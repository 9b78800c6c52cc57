// Stand-in for androidx.compose.animation.EnterTransition (R8 name o.v0): holds the real transition; b = None,
// a(other) = plus(other); new v0(data) = the enter transition of the given transition data.
package o;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

public final class v0 {
    /** EnterTransition.None */
    public static final v0 b = new v0(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public v0(EnterTransition real) {
        this.real = real;
    }

    /** EnterTransitionImpl(data) */
    public v0(h1_2 data) {
        EnterTransition t = EnterTransition.Companion.getNone();
        if (data.fade != null) {
            t = t.plus(EnterExitTransitionKt.fadeIn(data.fade.getAnimationSpec(), data.fade.getAlpha()));
        }
        if (data.slide != null) {
            t = t.plus(EnterExitTransitionKt.slideIn(data.slide.real.getAnimationSpec(), data.slide.real.getSlideOffset()));
        }
        if (data.changeSize != null) {
            t = t.plus(EnterExitTransitionKt.expandIn(data.changeSize.getAnimationSpec(), data.changeSize.getAlignment(),
                    data.changeSize.getClip(), data.changeSize.getSize()));
        }
        this.real = t;
    }

    /** plus(enter) */
    public v0 a(v0 enter) {
        return new v0(real.plus(enter.real));
    }
}
