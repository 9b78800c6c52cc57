// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (R8 name v_2): holds the real Settings.
package d3;

import androidx.compose.ui.text.font.FontVariation;

public final class v_2 {
    /** The real Settings. */
    public final FontVariation.Settings real;

    public v_2(s_2[] settings) {
        FontVariation.Setting[] reals = new FontVariation.Setting[settings.length];
        for (int i = 0; i < settings.length; i++) {
            reals[i] = settings[i].real();
        }
        this.real = new FontVariation.Settings(reals);
    }
}
