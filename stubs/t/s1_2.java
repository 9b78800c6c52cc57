// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (R8 name t.s1_2): b = Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource).
package t;

public final class s1_2 {
    private s1_2() {
    }

    public static o1.r_2 b(Object state, i1_2 orientation, boolean enabled, boolean reverseDirection, v.i_2 interactionSource) {
        return o1.r_2.of(androidx.compose.foundation.gestures.ScrollableKt.scrollable(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.gestures.ScrollableState) state, orientation.real(), enabled, reverseDirection, null, interactionSource));
    }
}
