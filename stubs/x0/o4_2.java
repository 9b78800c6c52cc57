// Stand-in for material3 SegmentedButtonKt (R8 name x0.o4_2): a = SingleChoiceSegmentedButtonRowScope.SegmentedButton
// (scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label) with the
// constant masks folded away (modifier ... icon defaulted; the default mask counts the value parameters after the
// scope). This material3 adds contentPadding before interactionSource; it is defaulted too. The tree's label
// block takes the button's row scope as its receiver (a TextButton-style label); the real slot has none, so the
// row scope is handed to it here.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(c5_2 scope, boolean selected, Function0 onClick, Shape shape, Modifier modifier,
            boolean enabled, androidx.compose.material3.SegmentedButtonColors colors,
            androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object icon,
            Object label, Composer composer, int changed) {
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(scope.real(), selected, onClick, shape, modifier,
                enabled, colors, border, null, interactionSource, Real.content(icon), label == null ? null
                : (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    Real.content3(label).invoke(scope.real(), c, ch);
                    return kotlin.Unit.INSTANCE;
                }, composer,
                changed, 0, 0x3F8);
    }
}
