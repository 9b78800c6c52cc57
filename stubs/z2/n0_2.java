// Stand-in for androidx.compose.ui.text.TextStyle (R8 name n0_2; also z2.TextStyle, text.TextStyle, textstyle.TextStyle): holds the real TextStyle, field a = spanStyle.
package z2;

public final class n0_2 implements z2.TextStyle, text.TextStyle, textstyle.TextStyle {
    /** The real TextStyle. */
    public final androidx.compose.ui.text.TextStyle real;
    /** spanStyle */
    public final f0_2 a;

    public n0_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.a = f0_2.of(real.toSpanStyle());
    }

    /** A real TextStyle seen as a tree TextStyle (null stays null). */
    public static n0_2 of(androidx.compose.ui.text.TextStyle style) {
        return style == null ? null : new n0_2(style);
    }

    /** The real TextStyle behind any TextStyle name (a real one passes as is; null stays null). */
    public static androidx.compose.ui.text.TextStyle unwrap(Object style) {
        return style instanceof n0_2 ? ((n0_2) style).real : (androidx.compose.ui.text.TextStyle) style;
    }

    /**
     * copy$default(color, fontSize, fontWeight, fontFamily, ..., mask): R8 kept these of the 24 parameters; a set mask
     * bit keeps the style's own value (bit 0 color, bit 1 fontSize, bit 2 fontWeight, bit 5 fontFamily). The tree
     * only replaces the family; fontSize and the three trailing kept parameters always come with their bits set.
     */
    public static n0_2 a(n0_2 style, long color, long fontSize, d3.w_2 fontWeight, d3.k_2 fontFamily, long arg5, long arg6, Object arg7, int mask) {
        return new n0_2(TextOps.copyStyle(style.real, color, d3.w_2.unwrap(fontWeight), d3.k_2.unwrap(fontFamily), mask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && real.equals(((n0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
