// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (invented name app.diagnostics.Preconditions): fail = throwIllegalStateException (draggable's "entered drag with non-zero pending scroll").
package app.diagnostics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
