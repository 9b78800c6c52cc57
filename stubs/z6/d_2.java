// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name d_2): f = the real Dispatchers.IO.
package z6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
