// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt/WindowInsetsPaddingKt (invented name app.layout.ColumnLayout); hands on to foundation-layout.
package app.layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** navigationBarsPadding(). */
    public static o1.r_2 barsPadding(Modifier m) {
        return o1.r_2.of(x.LayoutCalls.navigationBarsPadding(o1.r_2.unwrap(m)));
    }

    /** consumeWindowInsets(paddingValues). */
    public static o1.r_2 consumeInsets(Modifier m, PaddingValues insets) {
        return o1.r_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(o1.r_2.unwrap(m), insets));
    }

    /** padding(paddingValues). */
    public static o1.r_2 insetsPadding(Modifier m, PaddingValues insets) {
        return o1.r_2.of(androidx.compose.foundation.layout.PaddingKt.padding(o1.r_2.unwrap(m), insets));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static o1.r_2 paddingAxes(Modifier m, float horizontal, float vertical, int mask) {
        return x.Layouts.padding(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static o1.r_2 paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return x.Layouts.padding(m, start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier m) {
        x.c_2.g(composer, m);
    }
}
