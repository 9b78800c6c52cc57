// Stand-in for androidx.activity.EdgeToEdge (R8 name b.o_2): a = enable(activity): the content draws behind
// transparent system bars.
package b;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class o_2 {
    private o_2() {
    }

    /** EdgeToEdge.enable(activity) with the default (auto) bar styles. */
    public static void a(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setNavigationBarContrastEnforced(false);
    }
}
