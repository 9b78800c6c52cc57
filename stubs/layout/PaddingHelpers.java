// Stand-in for androidx.compose.foundation.layout.PaddingKt (invented name layout.PaddingHelpers): padding$default(start, top, end, bottom, mask).
package layout;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static o1.r_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x.Layouts.padding(m, start, top, end, bottom, mask);
    }
}
