// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name o1.i_2): holds the real one in a and is one; also o1.VerticalAlignment and ui.VerticalAlignment.
package o1;

public final class i_2 implements androidx.compose.ui.Alignment.Vertical, o1.VerticalAlignment, ui.VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical a;

    public i_2(androidx.compose.ui.Alignment.Vertical a) {
        this.a = a;
    }

    /** The given alignment as an o1.i_2: itself if it already is one, else a wrapper. */
    public static i_2 of(androidx.compose.ui.Alignment.Vertical alignment) {
        return alignment instanceof i_2 ? (i_2) alignment : new i_2(alignment);
    }

    @Override
    public int align(int size, int space) {
        return a.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? a.equals(((i_2) other).a) : a.equals(other);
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
