// Stand-in helper shared by the foundation.layout names (x.*, layout.*, app.layout.*): padding/size with $default masks, Spacer and Row with the tree's composer; hands on to foundation-layout.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    /** padding$default(horizontal, vertical, mask): masked values are 0 dp. */
    public static o1.r_2 padding(Modifier m, float horizontal, float vertical, int mask) {
        return o1.r_2.of(LayoutCalls.padding(o1.r_2.unwrap(m), (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** padding$default(start, top, end, bottom, mask): masked values are 0 dp. */
    public static o1.r_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return o1.r_2.of(LayoutCalls.padding(o1.r_2.unwrap(m), (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** heightIn$default(min, max, mask): masked values are unspecified. */
    public static o1.r_2 heightIn(Modifier m, float min, float max, int mask) {
        return z1_2.g(m, min, max, mask);
    }

    /** Row(modifier, horizontalArrangement, content) (verticalAlignment dropped: default). */
    public static void row(Modifier m, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object content,
            Composer composer, int changed, int defaults) {
        if (arrangement == null) {
            arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            defaults |= 2;
        }
        androidx.compose.foundation.layout.RowKt.Row(o1.r_2.unwrap(m), i_2.real(arrangement),
                androidx.compose.ui.Alignment.Companion.getTop(), Content.of(content), composer, changed, defaults | 4);
    }

    /** RowScope.weight(weight, fill = true). */
    public static o1.r_2 weight(Modifier m, float weight) {
        return o1.r_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(o1.r_2.unwrap(m), weight, true));
    }
}
