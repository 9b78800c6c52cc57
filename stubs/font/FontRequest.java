// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (invented name font.FontRequest): source = fontFamily, style = fontWeight, flags = fontStyle, synthesis = fontSynthesis.
package font;

import java.util.Objects;

public final class FontRequest {
    public final FontSource source;
    public final FontStyleValues style;
    public final int flags;
    public final int synthesis;

    public FontRequest(FontSource source, FontStyleValues style, int flags, int synthesis) {
        this.source = source;
        this.style = style;
        this.flags = flags;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest that = (FontRequest) other;
        // Equality and hashing cover only these four fields; the library's TypefaceRequest also
        // includes its resource loader cache key.
        return Objects.equals(source, that.source) && Objects.equals(style, that.style) && flags == that.flags && synthesis == that.synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, style, flags, synthesis);
    }
}
