// Stand-in for kotlinx.coroutines builders (invented name app.jobs.JobBuilders): hands on to kotlinx-coroutines.
// async = startAsync, launch = start, coroutineScope = scoped, awaitAll = awaitEach, CoroutineContext.job = jobOf.
package app.jobs;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobBuilders {
    private JobBuilders() {
    }

    /** CoroutineContext.job. */
    public static JobHandle jobOf(CoroutineContext context) {
        Job job = JobKt.getJob(y5.h_2.unwrap(context));
        return job instanceof JobHandle ? (JobHandle) job : new s6.h1_2.Wrap(job);
    }

    /** coroutineScope(block). */
    public static Object scoped(Function2 block, Continuation continuation) {
        return s6.a0_2.g(block, continuation);
    }

    /** async$default(scope, context, start, block, mask), with the masks of s6.a0_2.s. */
    public static PendingJob startAsync(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        PendingJob coroutine = new PendingJob(CoroutineContextKt.newCoroutineContext(scope, y5.h_2.unwrap(context)), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** awaitAll(deferreds). */
    public static Object awaitEach(List deferreds, Continuation continuation) {
        return AwaitKt.awaitAll((Collection) deferreds, continuation);
    }

    /** launch$default(scope, context, start, block, mask), as s6.a0_2.s. */
    public static s6.o1_2 start(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s6.a0_2.s(scope, context, block, mask);
    }
}
