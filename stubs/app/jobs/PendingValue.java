// Stand-in for kotlinx.coroutines.Deferred (invented name app.jobs.PendingValue): a job with await.
// await takes the continuation as an Object, since Kotlin reads a Java instance method whose last parameter is a
// Continuation as a suspend function, and its Kotlin callers pass their own.
package app.jobs;

public interface PendingValue extends JobHandle {
    /** await(). */
    Object await(Object continuation);
}
