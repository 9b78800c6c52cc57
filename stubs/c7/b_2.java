// Stand-in for okhttp3.internal.Util (R8 name c7.b_2): b(seconds) is checkDuration("timeout", seconds, SECONDS),
// d(closeable) is closeQuietly; hands on to okhttp.
package c7;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", duration, TimeUnit.SECONDS): the duration in milliseconds. */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** closeQuietly(closeable) */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
