// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/ScrollKt (invented name foundation.Surfaces); hands on to r.o_2.
package foundation;

public final class Surfaces {
    private Surfaces() {
    }

    public static o1.r_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return r.o_2.e(modifier, color, shape);
    }

    public static o1.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return r.ModifierExtensions.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return r.o_2.o(composer);
    }

    public static o1.r_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
        return r.o_2.p(modifier, state, vertical);
    }
}
