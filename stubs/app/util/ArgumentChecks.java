// Stand-in for androidx.compose.foundation.layout.internal's throwIllegalArgumentException (the
// "invalid weight" require): hands on to the real one.
package app.util;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
