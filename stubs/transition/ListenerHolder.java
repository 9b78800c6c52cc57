// Stand-in for a library listener holder (invented name transition.ListenerHolder; the same object as
// listeners.ListenerHolder): the state holding its current ListenerEntry.
package transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ListenerHolder {
    public final MutableState<ListenerEntry> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
