// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name c_2): a CoroutineScope over a context, as the real class.
package x6;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements s6.y_2, coroutines.Scope, app.jobs.Scope {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext context) {
        this.coroutineContext = y5.h_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
