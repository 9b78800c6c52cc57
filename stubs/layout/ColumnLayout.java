// Stand-in for androidx.compose.foundation.layout PaddingKt/SizeKt/SpacerKt/RowKt/WindowInsetsPaddingKt (invented name layout.ColumnLayout); hands on to foundation-layout.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static o1.r_2 edgePadding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return x.Layouts.padding(m, start, top, end, bottom, mask);
    }

    public static o1.r_2 fillWidth(Modifier m, float fraction) {
        return x.z1_2.d(m, fraction);
    }

    public static o1.r_2 padding(Modifier m, float all) {
        return x.c_2.y(m, all);
    }

    public static o1.r_2 paddingAll(Modifier m, float all) {
        return x.c_2.y(m, all);
    }

    public static o1.r_2 paddingDefaults(Modifier m, float horizontal, float vertical, int mask) {
        return x.Layouts.padding(m, horizontal, vertical, mask);
    }

    public static o1.r_2 paddingHorizontal(Modifier m, float horizontal, float vertical, int mask) {
        return x.Layouts.padding(m, horizontal, vertical, mask);
    }

    public static o1.r_2 symmetricPadding(Modifier m, float horizontal, float vertical, int mask) {
        return x.Layouts.padding(m, horizontal, vertical, mask);
    }

    public static o1.r_2 systemBarsPadding(Modifier m) {
        return x.c_2.D(m);
    }

    public static o1.r_2 weight(Modifier m, float weight) {
        return x.Layouts.weight(m, weight);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier m) {
        // Unlike the library's Spacer, which takes the modifier, then the composer, then changed
        // flags, this takes the composer first and no flags.
        x.c_2.g(composer, m);
    }

    /** Row(modifier, horizontalArrangement, content). */
    public static void row(Modifier m, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object content,
            Composer composer, int changed, int defaults) {
        // Takes no vertical alignment parameter, unlike the library's Row.
        x.Layouts.row(m, arrangement, content, composer, changed, defaults);
    }
}
