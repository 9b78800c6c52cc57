// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (invented name platform.TypefaceAdapter): kind 11 = the pre-28 implementation; create/createCompat build android Typefaces.
package platform;

import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceAdapter {
    /** 11: PlatformTypefacesApi (before API 28); anything else: PlatformTypefacesApi28 */
    public final int kind;

    public TypefaceAdapter(int kind) {
        this.kind = kind;
    }

    /** API 28: Typeface.create(family, weight, italic); a null or empty name is the default family. */
    public static Typeface create(String name, font.FontStyleValues weight, int fontStyle) {
        Typeface family = name == null || name.isEmpty() ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, fontStyle == 1);
    }

    /** Before API 28: Typeface.create(family, BOLD/ITALIC style bits). */
    public static Typeface createCompat(String name, font.FontStyleValues weight, int fontStyle) {
        int style = closing.Closeables.toTypefaceStyle(weight, fontStyle);
        return name == null || name.isEmpty() ? Typeface.defaultFromStyle(style) : Typeface.create(name, style);
    }
}
