// Stand-in for androidx.compose.runtime.Recomposer under the invented name app.market.RecomposeHost, as its runner body
// (SuspendTask kind 0) reads it: lock, closeCause, state, runnerJob, updateState, info, knownCompositions and the
// running set runningHosts. The real Recomposer keeps these private; these are plain members doing the same.
package app.market;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeHost {
    /** Recomposer._runningRecomposers: the info of every running host. */
    public static final MutableStateFlow<Object> runningHosts = StateFlowKt.MutableStateFlow(app.persistent.ImmutableBag.EMPTY);

    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(HostState.Inactive);
    public kotlinx.coroutines.Job runnerJob;
    /** RecomposerInfoImpl: what the running set holds for this host. */
    public final Object info = new Object();
    public final List<TrackedComposition> compositions = new ArrayList<>();
    public boolean hasPendingWork;

    /** knownCompositions (under lock). */
    public List<TrackedComposition> knownCompositions() {
        return new ArrayList<>(compositions);
    }

    /** deriveStateLocked: the state from the close cause, the runner job and pending work. */
    public void updateState() {
        HostState current = (HostState) state.getValue();
        HostState next;
        if (current.compareTo(HostState.ShuttingDown) <= 0) {
            next = current;
        } else if (runnerJob == null) {
            next = hasPendingWork ? HostState.InactivePendingWork : HostState.Inactive;
        } else {
            next = hasPendingWork ? HostState.PendingWork : HostState.Idle;
        }
        state.setValue(next);
    }
}
