// Stand-in for androidx.compose.ui.graphics.Color statics (readable twin of v1.t_2): BLACK, TRANSPARENT, withAlpha = copy(alpha).
package v1;

public final class ColorValue {
    private ColorValue() {
    }

    public static final long BLACK = t_2.b;
    public static final long TRANSPARENT = t_2.f;

    public static long withAlpha(float alpha, long color) {
        return t_2.b(alpha, color);
    }
}
