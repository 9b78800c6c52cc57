// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (R8 name w.b_2): a = throwIllegalStateException, c = throwIllegalArgumentException, d = throwIllegalArgumentExceptionForNullCheck.
package w;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalArgumentExceptionForNullCheck(message);
    }
}
