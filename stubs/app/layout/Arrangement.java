// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.layout.Arrangement): START, TOP, SPACE_BETWEEN, spacedBy(dp).
package app.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = x.i_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = x.i_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = x.i_2.e;

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float dp) {
        return x.i_2.g(dp);
    }
}
