// Stand-in for an R8 group of Runnables that R8 placed in androidx.lifecycle (R8 name b0_2): kind 7 is the text
// toolbar's hide (finish the floating ActionMode of an l0.g_2 toolbar) posted to the view's thread.
package androidx.lifecycle;

import android.view.ActionMode;

public final class b0_2 implements Runnable {
    public final int a;
    public final Object b;

    public b0_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void run() {
        if (this.a == 7) {
            ActionMode mode = ((l0.g_2) this.b).h;
            if (mode != null) {
                mode.finish();
            }
        }
    }
}
