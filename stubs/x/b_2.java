// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (R8 name x.b_2): the real insets; e() = getInsets() with a, b, c, d = left, top, right, bottom in px.
package x;

public final class b_2 {
    public final androidx.compose.foundation.layout.WindowInsets real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(androidx.compose.foundation.layout.WindowInsets real, androidx.compose.ui.unit.Density density) {
        this.real = real;
        this.a = LayoutCalls.insetLeft(real, density);
        this.b = LayoutCalls.insetTop(real, density);
        this.c = LayoutCalls.insetRight(real, density);
        this.d = LayoutCalls.insetBottom(real, density);
    }

    /** getInsets(): the inset sizes (this holder: a, b, c, d). */
    public b_2 e() {
        return this;
    }
}
