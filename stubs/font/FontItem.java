// Stand-in for androidx.compose.ui.text.font.AndroidFont (invented name font.FontItem): weight (style), and the typeface it loads once.
package font;

import android.content.Context;
import android.graphics.Typeface;

public abstract class FontItem {
    public final FontStyleValues style;
    public boolean loaded;
    public Typeface cachedTypeface;

    protected FontItem(FontStyleValues style) {
        this.style = style;
    }

    /** Loads the typeface (null when it cannot be loaded). */
    public abstract Typeface getTypeface(Context context);
}
