// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (invented name scrolling.NestedScrollModifiers): nestedScroll(modifier, connection).
package scrolling;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class NestedScrollModifiers {
    private NestedScrollModifiers() {
    }

    public static o1.r_2 nestedScroll(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection) {
        return o1.r_2.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(o1.r_2.unwrap(modifier), connection, null));
    }
}
