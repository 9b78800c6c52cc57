// Stand-in for kotlinx.coroutines.DeferredCoroutine (invented name app.jobs.PendingJob): the coroutine async starts.
// The same members as the real private class, on the real AbstractCoroutine; await is also awaitResult.
package app.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public class PendingJob extends AbstractCoroutine<Object> implements Deferred<Object>, PendingValue, s6.a1_2, coroutines.JobScope, coroutines.Scope, Scope, y5.Continuation {
    public PendingJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** await() for PendingValue callers. */
    @Override
    public final Object await(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }

    /** await(), as the body of DeferredCoroutine.await (continuation typed Object as in PendingValue). */
    public final Object awaitResult(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }

    @Override
    public SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }

    @Override
    public y5.h_2 e() {
        return y5.h_2.of(getContext());
    }
}
