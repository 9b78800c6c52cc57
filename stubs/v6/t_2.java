// Stand-in for kotlinx.coroutines.flow.FlowKt (R8 name t_2, with SharedFlowKt.NO_VALUE as a): hands on to kotlinx-coroutines.
package v6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t_2 {
    /** NO_VALUE. */
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private t_2() {
    }

    /** MutableStateFlow(value). */
    public static c0_2 b(Object value) {
        // Unlike kotlinx MutableStateFlow(value), which returns the StateFlowImpl itself, this
        // hands back a c0_2.Wrap view over it, a different object.
        return c0_2.of((MutableStateFlow) StateFlowKt.MutableStateFlow(value));
    }

    /** collectLatest(action). */
    public static Object d(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** distinctUntilChanged(). */
    public static Flow e(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** first(predicate). */
    public static Object h(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
