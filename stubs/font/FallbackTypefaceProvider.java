// Stand-in for the platform typeface fallback of androidx.compose.ui.text.font.FontFamilyResolverImpl (font.FallbackTypefaceProvider): invoke(request) gives a typeface.
package font;

public interface FallbackTypefaceProvider {
    Object invoke(FontRequest request);
}
