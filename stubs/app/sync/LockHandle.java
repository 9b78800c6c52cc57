// Stand-in for kotlinx.coroutines.sync.Mutex (invented name app.sync.LockHandle, unlock renamed release): an interface over the real Mutex.
package app.sync;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner). */
    default void release(Object owner) {
        unlock(owner);
    }
}
