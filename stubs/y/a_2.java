// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (R8 name y.a_2): a = throwIllegalArgumentException.
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
