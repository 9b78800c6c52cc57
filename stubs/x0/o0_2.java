// Stand-in for material3 ChipKt (R8 name x0.o0_2): b = FilterChip(selected, onClick, label, modifier, enabled, ...).
// The masks count the 12 parameters of the FilterChip the app was built against (… border, interactionSource);
// this material3 adds horizontalArrangement and contentPadding before interactionSource, so the default mask is
// moved to those places (both new ones defaulted). R8 left out the always-null leadingIcon,
// trailingIcon and interactionSource.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class o0_2 {
    private o0_2() {
    }

    public static void b(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.SelectableChipColors colors,
            androidx.compose.material3.SelectableChipElevation elevation, androidx.compose.foundation.BorderStroke border,
            Composer composer, int changed, int defaults) {
        int moved = (defaults & 0x7FF) | (((defaults >> 11) & 1) << 13) | (3 << 11);
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, Real.content(label), modifier, enabled,
                null, null, shape, colors, elevation, border, null, null, null, composer, changed, 0,
                moved);
    }
}
