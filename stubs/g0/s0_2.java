// Stand-in for a foundation.text composable (R8 name g0.s0_2): j(manager, show, composer, changed) = the text field's selection toolbar and handles; the stand-in shows none.
package g0;

public final class s0_2 {
    private s0_2() {
    }

    public static void j(r0.q1_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
    }
}
