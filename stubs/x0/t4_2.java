// Stand-in for androidx.compose.material3.ShapesKt (R8 name x0.t4_2): a = ShapeKeyTokens.value, the theme's shape
// for a token (read from the composition; as the tree's f0.d_2).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class t4_2 {
    private t4_2() {
    }

    public static Object a(ShapeKeyTokens token, Composer composer) {
        return f0.d_2.of(androidx.compose.material3.ShapesKt.getValue(token, composer, 0));
    }
}
