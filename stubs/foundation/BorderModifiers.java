// Stand-in for androidx.compose.foundation BorderKt/FocusableKt (invented name foundation.BorderModifiers): border(width, color, shape), focusable(enabled, interactionSource).
package foundation;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static o1.r_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return r.o_2.f(modifier, width, color, shape);
    }

    public static o1.r_2 focusable(androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        return o1.r_2.of(androidx.compose.foundation.FocusableKt.focusable(o1.r_2.unwrap(modifier), enabled, interactionSource));
    }
}
