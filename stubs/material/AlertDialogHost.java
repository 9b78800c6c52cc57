// Stand-in for the material3 buttons under the invented name material.AlertDialogHost: show = IconButton (masks and
// composer first, as x0.y3_2.f), showWithContent = TextButton (x0.y3_2.m).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    /**
     * Masks and composer come first here, unlike the compiled IconButton, which takes them last.
     */
    public static void show(int changed, int defaults, Composer composer, Function0 onClick, Object content,
            Modifier modifier, IconButtonColors colors, MutableInteractionSource interactionSource, boolean enabled) {
        x0.y3_2.f(changed, defaults, composer, onClick, content, modifier, colors, interactionSource, enabled);
    }

    /**
     * No elevation, border or interaction source, unlike TextButton.
     */
    public static void showWithContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, PaddingValues contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        x0.y3_2.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
