// Stand-in for androidx.compose.ui.text.TextRange.max under the invented name app.text.Ranges: the larger
// end of a packed text range (start in the high 32 bits, end in the low 32 bits).
package app.text;

public final class Ranges {
    private Ranges() {
    }

    public static int max(long packedRange) {
        int start = (int) (packedRange >> 32);
        int end = (int) (packedRange & 0xFFFFFFFFL);
        return Math.max(start, end);
    }
}
