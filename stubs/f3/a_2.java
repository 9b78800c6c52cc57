// Stand-in for androidx.compose.ui.text.internal.InlineClassHelper (R8 name a_2): a(message) = throwIllegalArgumentException.
package f3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
