// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (R8 name e_2): Dispatchers.Default's type, handing on to it.
package z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Hands all dispatching to the wrapped dispatcher; the library class owns its own scheduler.
 */
public class e_2 extends CoroutineDispatcher implements y5.e_2 {
    private final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
