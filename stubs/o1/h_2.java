// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name o1.h_2): holds the real one in a and is one; also ui.HorizontalAlignment.
package o1;

import androidx.compose.ui.unit.LayoutDirection;

public final class h_2 implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal a;

    public h_2(androidx.compose.ui.Alignment.Horizontal a) {
        this.a = a;
    }

    /** The given alignment as an o1.h_2: itself if it already is one, else a wrapper. */
    public static h_2 of(androidx.compose.ui.Alignment.Horizontal alignment) {
        return alignment instanceof h_2 ? (h_2) alignment : new h_2(alignment);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return a.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? a.equals(((h_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
