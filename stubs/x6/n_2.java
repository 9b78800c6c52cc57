// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name n_2): a = Dispatchers.Main, a.i = Dispatchers.Main.immediate.
// Both hand on to the real main dispatcher, looked up when first used.
package x6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Hands every dispatch and timed wait on to Dispatchers.Main, or to its immediate form through i,
 * looking the real dispatcher up anew on each call, unlike the real loader, which loads its
 * dispatcher once and keeps it. Timed waits fall back to the default delay when the real
 * dispatcher is not a Delay.
 */
public final class n_2 {
    public static final Main a = new Main(false);

    private n_2() {
    }

    /** Dispatchers.Main (or its immediate form) as a y5 interceptor; hands on to the real one. */
    public static final class Main extends MainCoroutineDispatcher implements Delay, y5.e_2 {
        private final boolean immediate;
        public final Main i;

        Main(boolean immediate) {
            this.immediate = immediate;
            this.i = immediate ? this : new Main(true);
        }

        private MainCoroutineDispatcher real() {
            MainCoroutineDispatcher main = Dispatchers.getMain();
            return immediate ? main.getImmediate() : main;
        }

        private Delay delay() {
            MainCoroutineDispatcher real = real();
            return real instanceof Delay ? (Delay) real : DefaultExecutorKt.getDefaultDelay();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return i;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real().dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            real().dispatchYield(context, block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
            delay().scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return delay().invokeOnTimeout(timeMillis, block, context);
        }

        @Override
        public Object delay(long time, Continuation continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
