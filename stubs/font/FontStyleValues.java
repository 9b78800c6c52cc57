// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.FontStyleValues): a d3.w_2 with field weight and compareStyle = compareTo.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyleValues extends d3.w_2 {
    /** FontWeight.Normal (W400) */
    public static final FontStyleValues NORMAL = new FontStyleValues(FontWeight.Companion.getNormal());
    /** FontWeight.Bold (W700) */
    public static final FontStyleValues BOLD = new FontStyleValues(FontWeight.Companion.getBold());
    /** FontWeight.Bold (W700) */
    public static final FontStyleValues Bold = BOLD;
    /** FontWeight.Normal (W400) */
    public static final FontStyleValues Regular = NORMAL;
    /** FontWeight.Normal (W400): the weight a Text gets when none is given. */
    public static final FontStyleValues DEFAULT = NORMAL;

    /** weight */
    public final int weight;

    public FontStyleValues(FontWeight real) {
        super(real);
        this.weight = d;
    }

    /** compareTo(other) */
    public int compareStyle(FontStyleValues other) {
        return compareTo(other);
    }
}
