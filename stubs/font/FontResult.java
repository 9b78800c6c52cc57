// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (invented name font.FontResult): a d3.e0_2.
package font;

public final class FontResult extends d3.e0_2 {
    public FontResult(Object value, boolean cacheable) {
        super(value, cacheable);
    }
}
