// Stand-in for emoji2's background-load callback (R8 name f4.l): hands the result to the given callback and then shuts
// the load's executor down.
package f4;

import java.util.concurrent.ThreadPoolExecutor;

public class l extends a.a_2 {
    public final a.a_2 a;
    public final ThreadPoolExecutor b;

    public l(a.a_2 callback, ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }

    /** onFailed(throwable) */
    @Override
    public void F(Throwable throwable) {
        try {
            a.F(throwable);
        } finally {
            b.shutdown();
        }
    }
}
