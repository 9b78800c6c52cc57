// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name n_2): FontFamily(fonts) over the fonts that loaded; the default family when none did.
package d3;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

public final class n_2 extends k_2 {
    public n_2(List fonts) {
        super(family(fonts));
    }

    private static FontFamily family(List fonts) {
        List<Font> loaded = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            Font real = font instanceof a_2 ? ((a_2) font).real : (Font) font;
            if (real != null) {
                loaded.add(real);
            }
        }
        // A missing asset must not break the text: with no font left the platform default family is used.
        return loaded.isEmpty() ? FontFamily.Companion.getDefault() : FontFamilyKt.FontFamily(loaded);
    }
}
