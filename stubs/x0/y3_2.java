// Stand-in for the R8 merge x0.y3_2 of material3 AlertDialog.kt, Button.kt, Divider.kt and IconButton.kt:
// a = AlertDialog, b = Button, c = FilledTonalButton, d = FilledTonalIconButton, e = HorizontalDivider,
// f = IconButton, i = IconToggleButton (its restart call), k = OutlinedButton, m = TextButton. R8 left out the
// parameters every caller passes as null (interaction sources, borders, icon, shape) and, for c, d and f, moved
// the masks and the composer to the front; the masks still count the real parameters, so they pass on as they
// are.
package x0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class y3_2 {
    private static final MethodHandle ALERT_DIALOG = Real.find(androidx.compose.material3.AlertDialog_skikoKt.class,
            "AlertDialog-Oix01E0", void.class, Function0.class, kotlin.jvm.functions.Function2.class, Modifier.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, Shape.class, long.class,
            long.class, long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class,
            Composer.class, int.class, int.class, int.class);
    private static final MethodHandle HORIZONTAL_DIVIDER = Real.find(androidx.compose.material3.DividerKt.class,
            "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class, long.class, Composer.class,
            int.class, int.class);

    private y3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., properties); icon always left out. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed, int defaults) {
        try {
            ALERT_DIALOG.invoke(onDismissRequest, Real.content(confirmButton), modifier, Real.content(dismissButton),
                    (kotlin.jvm.functions.Function2) null, Real.content(title), Real.content(text), shape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                    composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, null, Real.content3(content), composer, changed, defaults);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, ...): every caller defaults all but onClick and content. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Object content, Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation,
                null, contentPadding, null, Real.content3(content), composer, changed, 510);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void d(int changed, int defaults, Composer composer, Function0 onClick, Object content,
            Modifier modifier, IconButtonColors colors, Shape shape, boolean enabled) {
        androidx.compose.material3.IconButtonKt.FilledTonalIconButton(onClick, modifier, enabled, shape, colors, null,
                Real.content(content), composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invoke(modifier, thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void f(int changed, int defaults, Composer composer, Function0 onClick, Object content,
            Modifier modifier, IconButtonColors colors, MutableInteractionSource interactionSource, boolean enabled) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null,
                Real.content(content), composer, changed, defaults);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, shape, content), as its restart lambda calls it. */
    public static void i(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, t1_2 colors,
            Shape shape, Object content, Composer composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconToggleButton(checked, onCheckedChange, modifier, enabled,
                colors == null ? null : colors.a, null, shape, Real.content(content), composer, changed, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, contentPadding, ..., content) */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border,
                contentPadding, null, Real.content3(content), composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null,
                contentPadding, null, Real.content3(content), composer, changed, defaults);
    }
}
