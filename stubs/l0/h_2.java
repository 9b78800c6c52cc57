// Stand-in for four restartable composables of androidx.compose.foundation.text.input.internal (R8 name l0.h_2): a..d(content, alignment, composer, changed) compose the content.
package l0;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    static void compose(Object content, androidx.compose.runtime.Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) i1.f_2.content2(content)).invoke(composer, 0);
        }
    }

    public static void a(Object content, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        compose(content, composer);
    }

    public static void b(Object content, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        compose(content, composer);
    }

    public static void c(Object content, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        compose(content, composer);
    }

    public static void d(Object content, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        compose(content, composer);
    }
}
