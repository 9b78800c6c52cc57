// Stand-in for kotlinx.coroutines.StandaloneCoroutine (R8 name o1_2): the coroutine launch starts, on the real AbstractCoroutine.
// The same three lines as the real private class.
package s6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class o1_2 extends AbstractCoroutine<Object> implements a1_2, app.jobs.JobHandle, coroutines.JobScope, coroutines.Scope, app.jobs.Scope, y5.Continuation {
    public o1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public y5.h_2 e() {
        return y5.h_2.of(getContext());
    }
}
