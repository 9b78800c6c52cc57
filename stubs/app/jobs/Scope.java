// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.jobs.Scope, getCoroutineContext renamed context): an s6.y_2.
package app.jobs;

public interface Scope extends s6.y_2 {
    /** getCoroutineContext(). */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
