// Stand-in for androidx.compose.foundation.text.selection.Selection (R8 name r0.z_2): a = start, b = end, c = handlesCrossed.
package r0;

public final class z_2 {
    public final y_2 a;
    public final y_2 b;
    public final boolean c;

    public z_2(y_2 a, y_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
