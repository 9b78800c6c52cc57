// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name checks.ArgumentChecks): require = throwIllegalArgumentException ("invalid weight").
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
