// Stand-in for a foundation.text composable (R8 name g0.h_2): a(text, inlineContents, composer, changed) = the inline content of an annotated string; nothing inline here.
package g0;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object text, java.util.List inlineContents, androidx.compose.runtime.Composer composer, int changed) {
    }
}
