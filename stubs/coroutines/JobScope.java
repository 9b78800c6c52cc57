// Stand-in for kotlinx.coroutines.Job (invented name coroutines.JobScope, cancel(cause) renamed fail): an s6.h1_2.
// It is the receiver of a bound (Throwable) -> Unit reference; the real member behind fail is inferred, not certain.
package coroutines;

public interface JobScope extends s6.h1_2 {
    /** cancel(cause): a CancellationException cause as it is, any other wrapped in one, as Job.cancel(Throwable) does. */
    default void fail(Throwable cause) {
        cancel(cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException(null, cause));
    }
}
