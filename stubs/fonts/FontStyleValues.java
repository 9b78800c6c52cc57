// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.FontStyleValues): a d3.w_2; the names are the app's uses of the constants.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyleValues extends d3.w_2 {
    /** FontWeight.Medium (W500): the calculator's currency labels. */
    public static final FontStyleValues LABEL_WEIGHT = new FontStyleValues(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold (W600): the calculator's 32sp display. */
    public static final FontStyleValues DISPLAY_WEIGHT = new FontStyleValues(FontWeight.Companion.getSemiBold());
    /** FontWeight.SemiBold (W600): the price history title. */
    public static final FontStyleValues emphasis = new FontStyleValues(FontWeight.Companion.getSemiBold());

    public FontStyleValues(FontWeight real) {
        super(real);
    }
}
