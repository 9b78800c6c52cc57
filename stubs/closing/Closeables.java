// Stand-in for androidx.compose.ui.text.font helpers (invented name closing.Closeables): getAndroidTypefaceStyle and a Float unboxing.
package closing;

import android.graphics.Typeface;

public final class Closeables {
    private Closeables() {
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): bold from W600 up, italic for style 1. */
    public static int toTypefaceStyle(font.FontStyleValues weight, int fontStyle) {
        boolean bold = weight.compareTo(new font.FontStyleValues(androidx.compose.ui.text.font.FontWeight.Companion.getW600())) >= 0;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** value.floatValue() */
    public static float toFloat(Float value) {
        return value;
    }
}
