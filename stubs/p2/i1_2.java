// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name p2.i1_2, show renamed b):
// hands show/hide on to the keyboard controller it wraps.
package p2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class i1_2 implements g2_2 {
    public final SoftwareKeyboardController a;

    public i1_2(SoftwareKeyboardController delegate) {
        this.a = delegate;
    }

    /** show(). */
    public final void b() {
        show();
    }

    @Override
    public void show() {
        if (a != null) {
            a.show();
        }
    }

    @Override
    public void hide() {
        if (a != null) {
            a.hide();
        }
    }
}
