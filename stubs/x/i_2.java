// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name x.i_2): a = Start, c = Top, d = Center, e = SpaceBetween, g(dp) = spacedBy.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final d_2 c = new VerticalImpl(Arrangement.INSTANCE.getTop());
    public static final g_2 d = new BothImpl(Arrangement.INSTANCE.getCenter());
    public static final g_2 e = new BothImpl(Arrangement.INSTANCE.getSpaceBetween());

    private i_2() {
    }

    /** Arrangement.spacedBy(dp). */
    public static g_2 g(float dp) {
        return new BothImpl(LayoutCalls.spacedBy(dp));
    }

    /** The real arrangement behind a wrapper. */
    static Arrangement.Horizontal real(Arrangement.Horizontal arrangement) {
        return arrangement instanceof BothImpl ? ((BothImpl) arrangement).real : arrangement;
    }

    /** The real arrangement behind a wrapper. */
    static Arrangement.Vertical real(Arrangement.Vertical arrangement) {
        if (arrangement instanceof BothImpl) {
            return ((BothImpl) arrangement).real;
        }
        return arrangement instanceof VerticalImpl ? ((VerticalImpl) arrangement).real : arrangement;
    }

    /** The real alignment behind a ui-name wrapper. */
    static androidx.compose.ui.Alignment.Horizontal real(androidx.compose.ui.Alignment.Horizontal alignment) {
        return alignment instanceof o1.h_2 ? ((o1.h_2) alignment).a : alignment;
    }

    /** The real alignment behind a ui-name wrapper. */
    static androidx.compose.ui.Alignment.Vertical real(androidx.compose.ui.Alignment.Vertical alignment) {
        return alignment instanceof o1.i_2 ? ((o1.i_2) alignment).a : alignment;
    }

    /** Arrangement.spacedBy(dp) with a whole dp (the Kotlin screens pass Int literals). */
    public static g_2 g(int dp) {
        return g((float) dp);
    }
}
