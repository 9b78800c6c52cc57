// Stand-in for androidx.compose.foundation.pager.PagerState internals as dead library cases read them (R8 name c0.b_2): d = scroll position (b = page, c = offset, f = nearest range), q = density; l() = layout info, m() = current page offset, n() = page size with spacing.
package c0;

public class b_2 {
    public final Position d = new Position();
    public final Density q = new Density();
    private final LayoutInfo info = new LayoutInfo();

    public LayoutInfo l() {
        return info;
    }

    public Object m() {
        return 0.0F;
    }

    public float n() {
        return info.b;
    }

    /** The pager scroll position: b = current page, c = page offset, f = the nearest page range. */
    public static class Position {
        public final z.m_2.IntValue b = new z.m_2.IntValue();
        public final z.m_2.IntValue c = new z.m_2.IntValue();
        public final androidx.compose.runtime.State f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new n6.d_2(0, 0, 1),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The pager layout info: e = orientation, b = page size. */
    public static class LayoutInfo {
        public t.i1_2 e = t.i1_2.Horizontal;
        public int b;
    }

    /** w(dp) = the dp in px. */
    public static class Density {
        public float density = 1.0F;

        public float w(float dp) {
            return dp * density;
        }
    }
}
