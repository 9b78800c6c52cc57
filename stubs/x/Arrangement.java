// Stand-in for androidx.compose.foundation.layout.Arrangement (readable twin of x.i_2, CalendarContent): Start, Top.
package x;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = i_2.a;
    public static final d_2 Top = i_2.c;

    private Arrangement() {
    }
}
