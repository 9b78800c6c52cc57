// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement): DEFAULT/START/start = Start, TOP/top = Top, center = Center, spacedBy(dp).
package layout;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;

public final class Arrangement {
    public static final Horizontal DEFAULT = x.i_2.a;
    public static final Horizontal START = x.i_2.a;
    public static final Horizontal start = x.i_2.a;
    public static final Vertical TOP = x.i_2.c;
    public static final Vertical top = x.i_2.c;
    public static final HorizontalOrVertical center = x.i_2.d;

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float dp) {
        return x.i_2.g(dp);
    }
}
