// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (readable twin of y.a_2, CalendarContent).
package y;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
