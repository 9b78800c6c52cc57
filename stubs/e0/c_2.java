// Stand-in for androidx.compose.foundation.selection.SelectableKt (R8 name e0.c_2): b = Modifier.selectable(selected, role, onClick).
package e0;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static o1.r_2 b(androidx.compose.ui.Modifier modifier, boolean selected, w2.j_2 role, kotlin.jvm.functions.Function0 onClick) {
        return o1.r_2.of(r.FoundationCalls.selectable(o1.r_2.unwrap(modifier), selected, true, r.Roles.value(role), onClick));
    }
}
