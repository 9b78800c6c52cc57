// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.CompositionLocals): LocalDensity, read as a unit.Density computed from the real LocalDensity.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** The current real LocalDensity as an l3.c_2 / unit.Density. */
    public static final ProvidableCompositionLocal<Object> LocalDensity = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
        scope -> l3.c_2.of(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())));
}
