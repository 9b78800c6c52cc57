// Stand-in for compose foundation's platform context-menu local (invented name app.platform.PlatformLocals):
// menuLocal = the text context-menu local the decompiled context-menu node reads (no menu provided: null).
package app.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal menuLocal = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PlatformLocals() {
    }
}
