// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (invented name font.FontCacheKey): keyed by the font.
package font;

public final class FontCacheKey {
    public final FontItem font;

    public FontCacheKey(FontItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && java.util.Objects.equals(font, ((FontCacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
