// Stand-in for a library owner of an observer list (invented name listeners.ObserverOwner): a transition.ObserverOwner
// whose list is also called registry, with the attached flag set once its callback is observed.
package listeners;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ObserverOwner extends transition.ObserverOwner {
    public final Observers registry = observers;
    public final MutableState<Boolean> attached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
