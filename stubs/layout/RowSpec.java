// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.RowSpec): START = Start, spacedBy(dp).
package layout;

public final class RowSpec {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = x.i_2.a;

    private RowSpec() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float dp) {
        return x.i_2.g(dp);
    }
}
