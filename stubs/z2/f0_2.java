// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name f0_2): holds the real SpanStyle; fields c fontWeight, d fontStyle, e fontSynthesis, f fontFamily.
package z2;

import androidx.compose.ui.text.SpanStyle;

public class f0_2 {
    /** The real SpanStyle. */
    public final SpanStyle real;
    /** fontWeight */
    public final d3.w_2 c;
    /** fontStyle */
    public final d3.q_2 d;
    /** fontSynthesis */
    public final d3.r_2 e;
    /** fontFamily */
    public final d3.k_2 f;

    public f0_2(SpanStyle real) {
        this.real = real;
        this.c = d3.w_2.of(real.getFontWeight());
        int style = TextOps.fontStyleOf(real);
        this.d = style < 0 ? null : new d3.q_2(style);
        int synthesis = TextOps.fontSynthesisOf(real);
        this.e = synthesis < 0 ? null : new d3.r_2(synthesis);
        this.f = d3.k_2.of(real.getFontFamily());
    }

    public static f0_2 of(SpanStyle style) {
        return style == null ? null : new f0_2(style);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && real.equals(((f0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
