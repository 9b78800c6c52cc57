// Stand-in for androidx.compose.foundation.layout.SizeKt (readable twin of x.z1_2, CalendarContent): sized = size(dp).
package x;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static o1.r_2 sized(androidx.compose.ui.Modifier modifier, float dp) {
        return z1_2.k(modifier, dp);
    }
}
