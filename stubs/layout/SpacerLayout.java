// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.SpacerLayout): spacer = Spacer(modifier, composer, changed).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(o1.r_2.unwrap(m), composer, changed);
    }
}
