// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (invented name font.FontCacheResult): cache = the AsyncTypefaceCache, scope = its loading scope.
package font;

import kotlinx.coroutines.CoroutineScope;

public final class FontCacheResult {
    /** the AsyncTypefaceCache (fields lock, connectivity = result cache, pending = permanent cache) */
    public final Object cache;
    public final CoroutineScope scope;

    public FontCacheResult(Object cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
