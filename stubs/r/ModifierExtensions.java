// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (readable twin of r.o_2, CalendarContent): background(color, shape), clickable$default.
package r;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static o1.r_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return o_2.e(modifier, color, shape);
    }

    @SuppressWarnings("unchecked")
    public static o1.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        // A set bit 4 passes role -1, which roleOf turns into null, the library's default of no
        // role.
        return o1.r_2.of(FoundationCalls.clickable(o1.r_2.unwrap(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? -1 : Roles.value(role), onClick));
    }
}
