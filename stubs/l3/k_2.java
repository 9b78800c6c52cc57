// Stand-in for androidx.compose.ui.unit.IntRect (R8 name k_2): fields a left, b top, c right, d bottom; real = the real IntRect.
package l3;

import androidx.compose.ui.unit.IntRect;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final IntRect real;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.real = new IntRect(left, top, right, bottom);
    }

    public static k_2 of(IntRect rect) {
        return rect == null ? null : new k_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
