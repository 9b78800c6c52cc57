// Stand-in for the material3 buttons under the invented name app.material.AlertDialogHost: button = Button
// (x0.y3_2.b), iconButton = IconButton (x0.y3_2.f), textButton = TextButton (x0.y3_2.m).
package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        x0.y3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /**
     * Unlike IconButton, whose compiled form takes the composer and its flag ints last and the
     * content after the modifier, this method takes changed, defaults and composer first and
     * content before modifier.
     */
    public static void iconButton(int changed, int defaults, Composer composer, Function0 onClick, Object content,
            Modifier modifier, IconButtonColors colors, MutableInteractionSource interactionSource, boolean enabled) {
        x0.y3_2.f(changed, defaults, composer, onClick, content, modifier, colors, interactionSource, enabled);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, PaddingValues contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        x0.y3_2.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
