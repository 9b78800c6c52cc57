// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (R8 name z0.t_2): j = CornerFull (the
// segmented buttons' base shape token).
package z0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class t_2 {
    public static final ShapeKeyTokens j = ShapeKeyTokens.CornerFull;

    private t_2() {
    }
}
