// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name a_2): an interface over the real Mutex.
package a7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex, app.sync.LockHandle {
}
