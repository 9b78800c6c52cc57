// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (R8 name r0.x0_2) as dead library cases use it: a = registrar, d = onSelectionChange (and d() the selected text pair), w_3 = the text classification helper (t_2), t = pending state.
package r0;

public class x0_2 {
    public final Registrar a = new Registrar();
    public kotlin.jvm.functions.Function1 d;
    public t_2 w_3;
    public Object t;

    /** The selected text and range (a Pair), or null. */
    public u5.f_2 d() {
        return null;
    }

    /** handle being dragged. */
    public g0.k0_2 e() {
        return null;
    }

    /** selection. */
    public z_2 f() {
        return null;
    }

    /** showToolbar. */
    public void t(boolean show) {
    }

    /** setHandleState. */
    public void q(g0.l0_2 state) {
    }

    /** SelectionRegistrar: c = selectables by id, k = subselections. */
    public static class Registrar {
        public final Selectables c = new Selectables();
        public final androidx.compose.runtime.MutableState k = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** e(id) = the selectable with that id. */
    public static class Selectables {
        public Object e(Object id) {
            return null;
        }
    }
}
