// Stand-in for androidx.compose.material3.IconButtonKt under the invented name material.NumberFormatter: iconButton =
// IconButton (masks and composer first, as x0.y3_2.f).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static void iconButton(int changed, int defaults, Composer composer, Function0 onClick, Object content,
            Modifier modifier, IconButtonColors colors, MutableInteractionSource interactionSource, boolean enabled) {
        x0.y3_2.f(changed, defaults, composer, onClick, content, modifier, colors, interactionSource, enabled);
    }
}
