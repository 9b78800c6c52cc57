// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt (R8 name g0.h1_2): b = computeSizeForDefaultText(style, density, fontResolver) as a packed size.
package g0;

public final class h1_2 {
    private h1_2() {
    }

    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
