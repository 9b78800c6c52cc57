// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt (invented name layout.LayoutElements): padding$default(horizontal, vertical, mask), Spacer.
package layout;

public final class LayoutElements {
    private LayoutElements() {
    }

    public static o1.r_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return x.Layouts.padding(m, horizontal, vertical, mask);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        x.c_2.g(composer, m);
    }
}
