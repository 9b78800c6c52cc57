// Stand-in for kotlin.coroutines.Continuation (invented name app.continuation.Resumable): a y5.c_2.
package app.continuation;

public interface Resumable extends y5.c_2 {
}
