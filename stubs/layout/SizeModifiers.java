// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name layout.SizeModifiers): FILL_MAX_SIZE, fillMaxWidth/fillWidth, heightIn/withMinHeight$default, maxWidth = widthIn(max), size.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final x.d0_2 FILL_MAX_SIZE = x.z1_2.c;

    private SizeModifiers() {
    }

    public static o1.r_2 fillMaxWidth(Modifier m, float fraction) {
        return x.z1_2.d(m, fraction);
    }

    public static o1.r_2 fillWidth(Modifier m, float fraction) {
        return x.z1_2.d(m, fraction);
    }

    public static o1.r_2 heightIn(Modifier m, float min, float max, int mask) {
        return x.z1_2.g(m, min, max, mask);
    }

    public static o1.r_2 withMinHeight(Modifier m, float min, float max, int mask) {
        return x.z1_2.g(m, min, max, mask);
    }

    public static o1.r_2 maxWidth(Modifier m, float max) {
        // Only the max bound is taken here, while the library's widthIn also takes a min.
        return x.z1_2.p(m, max);
    }

    public static o1.r_2 size(Modifier m, float dp) {
        return x.z1_2.k(m, dp);
    }
}
