// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: a holder of the real local (see runtime.CompositionLocalKey).
package app.market;

import androidx.compose.runtime.CompositionLocal;

public class ThemeKey extends runtime.CompositionLocalKey {
    public ThemeKey(CompositionLocal real) {
        super(real);
    }

    public static ThemeKey of(CompositionLocal real) {
        return new ThemeKey(real);
    }
}
