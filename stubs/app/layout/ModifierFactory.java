// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name app.layout.ModifierFactory): FILL_MAX_SIZE, fillMaxWidth, height, heightIn$default.
package app.layout;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    public static final x.d0_2 FILL_MAX_SIZE = x.z1_2.c;

    private ModifierFactory() {
    }

    public static o1.r_2 fillMaxWidth(Modifier m, float fraction) {
        return x.z1_2.d(m, fraction);
    }

    public static o1.r_2 height(Modifier m, float dp) {
        return x.z1_2.e(m, dp);
    }

    public static o1.r_2 heightIn(Modifier m, float min, float max, int mask) {
        return x.z1_2.g(m, min, max, mask);
    }
}
