// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name k_2): holds the real FontFamily (a sealed Kotlin class).
package d3;

import androidx.compose.ui.text.font.FontFamily;

public class k_2 {
    /** The real FontFamily. */
    public final FontFamily real;

    public k_2(FontFamily real) {
        this.real = real;
    }

    public static k_2 of(FontFamily family) {
        return family == null ? null : new k_2(family);
    }

    /** The real FontFamily behind a k_2 (a real one passes as is; null stays null). */
    public static FontFamily unwrap(Object family) {
        return family instanceof k_2 ? ((k_2) family).real : (FontFamily) family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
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
