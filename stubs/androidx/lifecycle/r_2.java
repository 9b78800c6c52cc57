// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (R8 name r_2): the lifecycleScope, a CoroutineScope over
// the given context that cancels itself when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class r_2 implements s6.y_2, LifecycleEventObserver {
    public final p_2 d;
    public final CoroutineContext e;

    public r_2(p_2 lifecycle, CoroutineContext coroutineContext) {
        this.d = lifecycle;
        this.e = coroutineContext;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return e;
    }

    /** onStateChanged: at DESTROYED the observer goes and the scope is cancelled. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (d.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            d.removeObserver(this);
            JobKt.cancel(e, null);
        }
    }
}
