// Stand-in for coil.util.SystemCallbacks (R8 name r5.l): d = the image loader (weakly held), h = isOnline, b() = shutdown.
package r5;

import java.lang.ref.WeakReference;

public class l {
    public final WeakReference<Object> d;
    public boolean h = true;
    public boolean shutdown;

    public l(Object imageLoader) {
        this.d = new WeakReference<>(imageLoader);
    }

    /** shutdown: stops watching once the image loader is gone. */
    public void b() {
        shutdown = true;
        d.clear();
    }
}
