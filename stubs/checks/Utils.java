// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name checks.Utils): require = throwIllegalArgumentException ("invalid weight").
package checks;

public final class Utils {
    private Utils() {
    }

    public static void require(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
