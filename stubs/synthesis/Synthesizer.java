// Stand-in for androidx.compose.ui.text.font.FontSynthesis.synthesizeTypeface (invented name synthesis.Synthesizer): fakes bold/italic the chosen font lacks.
package synthesis;

import android.graphics.Typeface;
import android.os.Build;

public final class Synthesizer {
    private Synthesizer() {
    }

    /**
     * synthesizeTypeface(synthesis, typeface, font, requestedWeight, requestedStyle): bold is faked when synthesis
     * allows weight (bit 1), W600+ is asked and the font is lighter; italic when synthesis allows style (bit 2),
     * italic is asked and the font is upright.
     */
    public static Object apply(int synthesis, Object typeface, font.FontItem font, font.FontStyleValues weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && font.style.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create((Typeface) typeface, bold ? weight.weight : font.style.weight, italic);
        }
        return Typeface.create((Typeface) typeface, bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC);
    }
}
