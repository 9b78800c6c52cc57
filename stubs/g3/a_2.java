// Stand-in for androidx.compose.ui.text.intl.Locale (R8 name a_2): holds the real Locale.
package g3;

import androidx.compose.ui.text.intl.Locale;

public final class a_2 {
    public final Locale real;

    /** Locale(platformLocale) */
    public a_2(java.util.Locale locale) {
        this.real = new Locale(locale);
    }
}
