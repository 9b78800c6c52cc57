// Stand-in for a restartable composable of androidx.compose.foundation.text.input.internal (R8 name l0.l): d(content, alignment, composer, changed) composes the content.
package l0;

public final class l {
    private l() {
    }

    public static void d(Object content, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        h_2.compose(content, composer);
    }
}
