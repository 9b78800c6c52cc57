// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name k0_2): holds the real TextLayoutResult.
package z2;

import androidx.compose.ui.text.TextLayoutResult;

public final class k0_2 {
    public final TextLayoutResult real;

    public k0_2(TextLayoutResult real) {
        this.real = real;
    }

    public static k0_2 of(TextLayoutResult result) {
        return result == null ? null : new k0_2(result);
    }
}
