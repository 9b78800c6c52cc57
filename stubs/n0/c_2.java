// Stand-in for a text context menu state (R8 name n0.c_2): c = the shown request.
package n0;

public class c_2 {
    public final androidx.compose.runtime.MutableState c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
