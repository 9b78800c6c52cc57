// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name m_2): an interface over the real one.
package v6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface m_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    /** collect(collector), declared once for the two inherited forms of SharedFlow and Flow. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
