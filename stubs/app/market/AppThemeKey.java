// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: a holder of the real local (see runtime.CompositionLocalKey).
package app.market;

import androidx.compose.runtime.CompositionLocal;

public class AppThemeKey extends ThemeKey {
    public AppThemeKey(CompositionLocal real) {
        super(real);
    }

    public static AppThemeKey of(CompositionLocal real) {
        return new AppThemeKey(real);
    }
}
