// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name g_2): holds the real AnnotatedString; field e = text.
package z2;

import androidx.compose.ui.text.AnnotatedString;

public class g_2 {
    /** The real AnnotatedString. */
    public final AnnotatedString real;
    /** text */
    public final String e;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
    }

    public static g_2 of(AnnotatedString text) {
        return text == null ? null : new g_2(text);
    }

    /** getText() (Kotlin callers read .text). */
    public final String getText() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
