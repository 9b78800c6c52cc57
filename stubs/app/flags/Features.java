// Stand-in for the Compose flag read when a legacy text input session starts (invented name app.flags.Features): the
// stylus handwriting job runs only where the platform supports it (API 34 and later).
package app.flags;

import android.os.Build;

public final class Features {
    public static boolean enabled = Build.VERSION.SDK_INT >= 34;

    private Features() {
    }
}
