// Stand-in for androidx.compose.animation.TransitionData (R8 name o.h1_2): new h1_2(fade, slide, changeSize, scale,
// effects, mask), a clear mask bit marking a given part (hold is always false).
package o;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;

public final class h1_2 {
    public final Fade fade;
    public final f1_2 slide;
    public final ChangeSize changeSize;

    public h1_2(Fade fade, f1_2 slide, ChangeSize changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
    }
}
