// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name app.fonts.FontStyleValues): a d3.w_2.
package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyleValues extends d3.w_2 {
    /** FontWeight.Bold (W700), as the other screen titles. */
    public static final FontStyleValues TITLE_WEIGHT = new FontStyleValues(FontWeight.Companion.getBold());

    public FontStyleValues(FontWeight real) {
        super(real);
    }
}
