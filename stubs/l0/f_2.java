// Stand-in for the text toolbar session (R8 name l0.f_2): a holds the signal the toolbar waits on; close() ends the session.
package l0;

public class f_2 implements AutoCloseable {
    public final Signal a = new Signal();

    @Override
    public void close() {
        a.d.complete(kotlin.Unit.INSTANCE);
    }

    public static final class Signal {
        final kotlinx.coroutines.CompletableDeferred<Object> d = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

        /** Suspends until the session is closed. */
        public Object k(kotlin.coroutines.Continuation<? super Object> continuation) {
            return d.await(continuation);
        }
    }
}
