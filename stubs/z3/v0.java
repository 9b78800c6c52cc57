// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (R8 name z3.v0): as Impl30.
package z3;

import android.view.Window;

public class v0 extends u0 {
    public v0(Window window) {
        super(window);
    }
}
