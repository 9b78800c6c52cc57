// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation below API 30 (R8 name z3.t0):
// A = setAppearanceLightStatusBars, z = setAppearanceLightNavigationBars, through the decor view's system UI flags.
package z3;

import android.view.View;
import android.view.Window;

public class t0 {
    public final Window a;

    public t0(Window window) {
        this.a = window;
    }

    /** setAppearanceLightStatusBars(light). */
    public void A(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** setAppearanceLightNavigationBars(light). */
    public void z(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void flag(int flag, boolean set) {
        View decor = a.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
