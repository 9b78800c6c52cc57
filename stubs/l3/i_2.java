// Stand-in for androidx.compose.ui.unit.InlineClassHelper (R8 name i_2): a(message) = throwIllegalArgumentException.
package l3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
