// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name j_2): holds the real Resolver (its resolve is mangled, so Java cannot implement it); of() gives a d3.l.
package d3;

import androidx.compose.ui.text.font.FontFamily;

public class j_2 {
    /** The real Resolver. */
    public final FontFamily.Resolver real;

    protected j_2(FontFamily.Resolver real) {
        this.real = real;
    }

    public static l of(FontFamily.Resolver resolver) {
        return resolver == null ? null : new l(resolver);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
