// Stand-in for an R8 class of androidx.compose.foundation.gestures (R8 name t.g_2; a scroll-animation node) as the dead library case in TrackNotificationJob reads it: w_3 = its lock, s = its scrollable, z/x = flags.
package t;

public class g_2 {
    public final Lock w_3 = new Lock();
    public final Scroller s = new Scroller();
    public boolean z;
    public boolean x;

    /** The node's mutex: b() = unlock, a(cause) = release with a cause. */
    public static final class Lock {
        public void b() {
        }

        public void a(Throwable cause) {
        }
    }

    /** The node's scrollable: f(priority, block) = scroll. */
    public static final class Scroller {
        public Object f(Object priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
