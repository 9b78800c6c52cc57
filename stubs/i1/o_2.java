// Stand-in for the main-thread id SnapshotThreadLocal compares with (R8 name i1.o_2, field a): the id of the thread that first uses it, the app's main thread.
package i1;

public final class o_2 {
    public static final long a = Thread.currentThread().getId();

    private o_2() {
    }
}
