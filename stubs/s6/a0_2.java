// Stand-in for the R8-merged kotlinx.coroutines facade (R8 name s6.a0_2): hands on to kotlinx-coroutines.
// Builders (launch, withContext), CoroutineScope (CoroutineScope(), coroutineScope, cancel), Delay, Timeout, Job, Supervisor.
package s6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class a0_2 {
    private a0_2() {
    }

    /** CoroutineScope(context): a ContextScope, with a Job added when the context has none. */
    public static x6.c_2 a(CoroutineContext context) {
        CoroutineContext real = y5.h_2.unwrap(context);
        return new x6.c_2(real.get(Job.Key) != null ? real : real.plus(new JobImpl(null)));
    }

    /** SupervisorJob() (no parent). */
    public static q1_2 b() {
        return new q1_2(null);
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask leaves the context empty; R8 dropped the start
     * argument, which was UNDISPATCHED wherever it was given (bit 2 clear) and DEFAULT otherwise.
     */
    public static o1_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        o1_2 coroutine = new o1_2(CoroutineContextKt.newCoroutineContext(scope, y5.h_2.unwrap(context)), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** coroutineScope(block). */
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block). */
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(y5.h_2.unwrap(context), block, continuation);
    }

    /** delay(timeMillis). */
    public static Object h(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block). */
    public static Object D(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** CoroutineContext.job. */
    public static h1_2 m(CoroutineContext context) {
        return h1_2.of(JobKt.getJob(y5.h_2.unwrap(context)));
    }

    /** CoroutineContext.isActive. */
    public static boolean r(CoroutineContext context) {
        return JobKt.isActive(y5.h_2.unwrap(context));
    }

    /** CoroutineScope.cancel(cause). */
    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
