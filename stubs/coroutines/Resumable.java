// Stand-in for kotlin.coroutines.Continuation with its resume(value) (invented name coroutines.Resumable): a y5.c_2.
package coroutines;

public interface Resumable extends y5.c_2 {
    /** resume(value): resumeWith(Result.success(value)). */
    default void resume(Object value) {
        resumeWith(value);
    }
}
