// Stand-in for kotlinx.coroutines.channels.Channel (R8 name c_2: trySend = p, receive = k): an interface over the real one.
package u6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public interface c_2 extends Channel<Object>, g_2 {
    /** receive(). The continuation is typed Object: Kotlin reads a Java instance method whose last parameter is a Continuation as a suspend function, and Kotlin callers pass their own. */
    default Object k(Object continuation) {
        return receive((Continuation) continuation);
    }
}
