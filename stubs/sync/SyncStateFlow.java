// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name sync.SyncStateFlow): a read-only view, as v6.o_2.
// The int is a lambda-group kind that selects nothing here.
package sync;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SyncStateFlow implements StateFlow<Object> {
    private final StateFlow flow;

    public SyncStateFlow(StateFlow flow, int kind) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
