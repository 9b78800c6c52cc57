// Stand-in for R8 merge e0_2 of androidx.compose.ui.text TextRangeKt and TextStyleKt: hands on to ui-text.
package z2;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyleKt;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end), packed start << 32 | end. */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** resolveDefaults(style, layoutDirection) */
    public static n0_2 h(n0_2 style, l3.m_2 layoutDirection) {
        return new n0_2(TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }
}
