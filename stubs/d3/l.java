// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name l): resolve via the real Resolver.
package d3;

import androidx.compose.ui.text.font.FontFamily;

public final class l extends j_2 {
    public l(FontFamily.Resolver real) {
        super(real);
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the real State<Any> of the typeface. */
    public Object b(k_2 fontFamily, w_2 fontWeight, int fontStyle, int fontSynthesis) {
        return FontOps.resolve(real, k_2.unwrap(fontFamily), fontWeight.real, fontStyle, fontSynthesis);
    }
}
