// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (invented name font.FontList): field fonts.
package font;

import java.util.ArrayList;

public final class FontList extends FontSource {
    public final ArrayList fonts;

    public FontList(ArrayList fonts) {
        this.fonts = fonts;
    }
}
