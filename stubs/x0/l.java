// Stand-in for the material3 menu functions (R8 name x0.l): a = DropdownMenu, b = DropdownMenuItem. R8 left out the
// parameters every caller passes as null (border; leading and trailing icons, interaction source) and folded the
// constant masks (a defaults everything but expanded, onDismissRequest and content; b everything but text and
// onClick).
package x0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class l {
    private static final MethodHandle DROPDOWN_MENU = Real.find(androidx.compose.material3.SkikoMenu_skikoKt.class,
            "DropdownMenu-IlH_yew", void.class, boolean.class, Function0.class, Modifier.class, long.class,
            ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
            BorderStroke.class, kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class, int.class);

    private l() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        try {
            DROPDOWN_MENU.invoke(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                    containerColor, tonalElevation, shadowElevation, (BorderStroke) null, Real.content3(content),
                    composer, changed, 0, 2044);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding) */
    public static void b(Object text, Function0 onClick, Modifier modifier, boolean enabled, a2_2 colors,
            PaddingValues contentPadding, Composer composer, int changed) {
        androidx.compose.material3.SkikoMenu_skikoKt.DropdownMenuItem(Real.content(text), onClick, modifier, null, null,
                enabled, colors == null ? null : colors.a, contentPadding, null, composer, changed, 508);
    }
}
