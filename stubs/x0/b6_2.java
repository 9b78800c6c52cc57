// Stand-in for a material3 internal state (R8 name x0.b6_2) a library coroutine (SuspendTasks kind 5) dismisses:
// the tree calls only a().
package x0;

public interface b6_2 {
    void a();
}
