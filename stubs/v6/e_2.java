// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name e_2, emit renamed c): an interface over the real one.
package v6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    /** emit(value), with the continuation seen as a y5.c_2. */
    Object c(Object value, y5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, y5.c_2.of(continuation));
    }
}
