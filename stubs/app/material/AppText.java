// Stand-in for androidx.compose.material3.TextKt under the invented name app.material.AppText: show = Text in the
// 17-argument form R8 left (see x0.TextKt).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppText {
    private AppText() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        x0.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
