// Stand-in for kotlinx.coroutines.Job (R8 name h1_2: cancel = c, join = j, invokeOnCompletion = r): an interface over the real Job.
package s6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface h1_2 extends Job, y5.f_2 {
    /** cancel(cause). */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** join(). The continuation is typed Object: Kotlin reads a Java instance method whose last parameter is a Continuation as a suspend function, and Kotlin callers pass their own. */
    default Object j(Object continuation) {
        return join((Continuation) continuation);
    }

    /** invokeOnCompletion(handler). */
    default DisposableHandle r(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** A real job seen as an s6.h1_2: itself when it already is one, else a view over it. */
    static h1_2 of(Job job) {
        if (job == null || job instanceof h1_2) {
            return (h1_2) job;
        }
        return new Wrap(job);
    }

    /** A real job seen as an s6.h1_2 (and the other Job names); every call hands on to it. */
    final class Wrap implements a1_2, app.jobs.JobHandle, coroutines.JobScope {
        public final Job real;

        public Wrap(Job real) {
            this.real = real;
        }

        @Override public Job getParent() { return real.getParent(); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
        @Override public boolean start() { return real.start(); }
        @Override public void cancel(CancellationException cause) { real.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return real.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
        @Override public Object join(Continuation continuation) { return real.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return real.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override public Job plus(Job other) { return real.plus(other); }
        @Override public CoroutineContext.Key getKey() { return real.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return (E) real.get(y5.h_2.key(key)); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return real.minusKey(y5.h_2.key(key)); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(y5.h_2.unwrap(context)); }
        @Override public boolean equals(Object other) { return other instanceof Wrap ? real.equals(((Wrap) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
