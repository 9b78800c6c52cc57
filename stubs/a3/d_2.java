// Stand-in for the API 29 window helper of activity's edge-to-edge (R8 name a3.d_2): r(window) turns off the enforced
// navigation bar contrast.
package a3;

import android.view.Window;

public final class d_2 {
    private d_2() {
    }

    public static void r(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
