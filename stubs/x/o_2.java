// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name x.o_2): a = Box(modifier), d = maybeCachedBoxMeasurePolicy, b = placeInBox.
package x;

import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) without content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(o1.r_2.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static m2.s0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return m2.s0_2.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** placeInBox: places a measured child inside a box of the given size by the alignment. */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        LayoutCalls.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
