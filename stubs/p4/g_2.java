// Stand-in for androidx.profileinstaller.ProfileInstaller (R8 name p4.g_2): a is the empty diagnostics callback;
// t(context, executor, diagnostics, force) is writeProfile, which has no ART profile to write on this host.
package p4;

import android.content.Context;
import java.util.concurrent.Executor;

public final class g_2 {
    public static final o7.k_2 a = new o7.k_2();

    private g_2() {
    }

    /** writeProfile(context, executor, diagnostics, forceWriteProfile): nothing to install here. */
    public static void t(Context context, Executor executor, o7.k_2 diagnostics, boolean forceWriteProfile) {
    }
}
