// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name checks.Preconditions): throwIllegalArgument = throwIllegalArgumentException ("invalid weight").
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
