// Stand-in for androidx.compose.foundation.ClickableKt (invented name clickable.ClickableHelper): clickable$default(enabled, label, role, onClick, mask).
package clickable;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static o1.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return r.ModifierExtensions.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
