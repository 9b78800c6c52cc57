/*
 * Runs FrameClockSuspend as an async coroutine on a chosen dispatcher and checks its outcome. On
 * the main dispatcher the work runs once Robolectric's main looper is idled, and it completes with
 * the main thread's Choreographer. On the default dispatcher it runs on a worker thread without a
 * Looper. There Choreographer.getInstance throws, so the Deferred ends with IllegalStateException.
 */
package app.market2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Choreographer;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A first-commit Java suspend lambda (the frame clock's Choreographer lookup) run by real kotlinx coroutines. */
@RunWith(RobolectricTestRunner.class)
public class FrameClockSuspendTest {
    private static Deferred<?> start(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        // With CoroutineStart.DEFAULT the block is dispatched as soon as async returns. Only the
        // dispatcher changes between the two tests.
        return BuildersKt.async(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new FrameClockSuspend(2, null, 1));
    }

    @Test
    public void looksUpTheChoreographerOnTheMainLooper() {
        Deferred<?> choreographer = start(Dispatchers.getMain());
        // The main dispatcher posts to the main looper, so nothing runs until it is idled.
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        assertTrue(choreographer.isCompleted());
        assertSame(Choreographer.getInstance(), choreographer.getCompleted());
    }

    @Test
    public void failsOnAThreadWithoutALooper() throws Exception {
        Deferred<?> choreographer = start(Dispatchers.getDefault());
        long deadline = System.currentTimeMillis() + 5000;
        // The default dispatcher runs on another thread, so the test polls for up to 5 seconds. It
        // stops early once the coroutine has completed.
        while (!choreographer.isCompleted() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(choreographer.isCompleted());
        assertTrue(choreographer.getCompletionExceptionOrNull() instanceof IllegalStateException);
    }
}
