// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation): a y5.c_2.
package continuation;

public interface Continuation extends y5.c_2 {
}
