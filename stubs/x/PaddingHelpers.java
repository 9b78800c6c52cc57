// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable twin of x.c_2.d, CalendarContent): paddingValues$default(horizontal, vertical, mask).
package x;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static p1_2 paddingValues(float horizontal, float vertical, int mask) {
        return c_2.d(horizontal, vertical, mask);
    }
}
