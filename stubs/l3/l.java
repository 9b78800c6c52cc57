// Stand-in for androidx.compose.ui.unit.IntOffset/IntSize boxed (R8 name l): field a = packed value (x or width << 32 | y or height).
package l3;

public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && a == ((l) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
