// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (invented name app.fonts.FontRequest): (fontFamily, weight, style, synthesis, cacheKey).
package app.fonts;

/**
 * Unlike the real data class, equality is by identity.
 */
public final class FontRequest {
    public final Object fontFamily;
    public final d3.w_2 weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, d3.w_2 weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
