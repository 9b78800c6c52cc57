// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (R8 name c0_2): an interface over the real one.
// subscriptionCount = h, value set = i, updateState = j.
package v6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface c0_2 extends MutableStateFlow<Object> {
    /** collect(collector), declared once for the two inherited forms of SharedFlow and Flow. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** getSubscriptionCount(). */
    default StateFlow h() {
        return getSubscriptionCount();
    }

    /** setValue(value). */
    default void i(Object value) {
        setValue(value);
    }

    /** updateState(expect, update): a plain set when expect is null, else compareAndSet. */
    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** A real MutableStateFlow seen as a v6.c0_2: itself when it already is one, else a view over it. */
    static c0_2 of(MutableStateFlow flow) {
        if (flow == null || flow instanceof c0_2) {
            return (c0_2) flow;
        }
        return new Wrap(flow);
    }

    /** A real MutableStateFlow seen as a v6.c0_2 (and the invented channel.Channel, sync.SyncState); hands on to it. */
    final class Wrap implements c0_2, channel.Channel, sync.SyncState {
        public final MutableStateFlow real;

        public Wrap(MutableStateFlow real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        @Override public String toString() { return real.toString(); }
    }
}
