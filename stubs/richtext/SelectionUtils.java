// Stand-in for androidx.compose.ui.text.TextRange.equals-impl0 (invented name richtext.SelectionUtils): hands on to z2.m0_2.
package richtext;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    /** TextRange equality of two packed ranges */
    public static boolean rangesEqual(long first, long second) {
        return z2.m0_2.b(first, second);
    }
}
