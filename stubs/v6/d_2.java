// Stand-in for kotlinx.coroutines.flow.Flow (R8 name d_2, collect renamed a): an interface over the real Flow.
package v6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow<Object> {
    /** collect(collector). The continuation is typed Object: Kotlin reads a Java instance method whose last parameter is a Continuation as a suspend function, and Kotlin callers pass their own. */
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
