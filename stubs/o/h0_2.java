// Stand-in for androidx.compose.animation.ContentTransform (R8 name o.h0_2): holds the real ContentTransform;
// new h0_2(enter, exit) = enter togetherWith exit (zIndex 0, the default SizeTransform).
package o;

import androidx.compose.animation.ContentTransform;

public final class h0_2 {
    public final ContentTransform real;

    public h0_2(v0 targetContentEnter, w0_2 initialContentExit) {
        this.real = androidx.compose.animation.AnimatedContentKt.togetherWith(targetContentEnter.real, initialContentExit.real);
    }
}
