// Stand-in for androidx.compose.ui.geometry.Rect (R8 name u1.c_2): fields a left, b top, c right, d bottom.
package u1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The real Rect as a u1.c_2. */
    public static c_2 of(Rect rect) {
        return new c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
