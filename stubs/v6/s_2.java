// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (R8 name s_2: tryEmit = q, static collect$suspendImpl = k): the real class.
package v6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class s_2 extends SharedFlowImpl<Object> implements m_2 {
    public s_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }

    /** collect(collector), the body of SharedFlowImpl.collect. */
    public static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** tryEmit(value). */
    public final boolean q(Object value) {
        return tryEmit(value);
    }
}
