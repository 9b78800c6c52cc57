// Stand-in for androidx.compose.foundation.ScrollState (invented name app.scroll.ScrollController; the real class is final): holds the real state in a.
package app.scroll;

public final class ScrollController {
    public final androidx.compose.foundation.ScrollState a;

    public ScrollController(androidx.compose.foundation.ScrollState a) {
        this.a = a;
    }

    public static ScrollController of(androidx.compose.foundation.ScrollState state) {
        return new ScrollController(state);
    }
}
