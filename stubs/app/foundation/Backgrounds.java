// Stand-in for androidx.compose.foundation.ScrollKt (invented name app.foundation.Backgrounds): verticalScroll, rememberScrollState; hands on to r.o_2.
package app.foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static o1.r_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
        return r.o_2.p(modifier, state, vertical);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return r.o_2.o(composer);
    }
}
