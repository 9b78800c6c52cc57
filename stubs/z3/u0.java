// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (R8 name z3.u0): the appearance flags through
// the platform WindowInsetsController.
package z3;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Toggles light bar appearance through the window's insets controller, and does nothing when that
 * controller is null.
 */
public class u0 extends t0 {
    public u0(Window window) {
        super(window);
    }

    @Override
    public void A(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void z(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int mask, boolean set) {
        WindowInsetsController controller = a.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(set ? mask : 0, mask);
        }
    }
}
