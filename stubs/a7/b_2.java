// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (R8 name b_2): a parameter type only.
package a7;

public final class b_2 {
    private b_2() {
    }
}
