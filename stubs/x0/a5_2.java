// Stand-in for androidx.compose.material3.SheetState's internals (R8 name x0.a5_2), as the library lambdas of
// ModalBottomSheet read them (the live sheets use the real SheetState): c, e, f = anchor animation specs,
// d = the anchored-draggable state (g = its current value, d() = its anchors).
package x0;

public class a5_2 {
    public p.r0_2 c;
    public p.r0_2 e;
    public p.r0_2 f;
    public final Draggable d = new Draggable();

    /** The anchored-draggable state of the sheet. */
    public static final class Draggable {
        public final androidx.compose.runtime.MutableState<Object> g =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(b5_2.Hidden,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        private y0.g0_2 anchors = new y0.g0_2(new java.util.LinkedHashMap<>());

        /** anchors */
        public y0.g0_2 d() {
            return anchors;
        }
    }
}
