// Stand-in for kotlinx.coroutines.sync.Semaphore (R8 name h_2, release renamed c): an interface over the real Semaphore.
package a7;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    /** release(). */
    default void c() {
        release();
    }
}
