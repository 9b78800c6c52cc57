// Stand-in for androidx.compose.ui.unit.Dp (R8 name f_2): the boxed value class, field d = value.
package l3;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    /** compareTo-impl(a, b) */
    public static int a(float first, float second) {
        return UnitOps.compareDp(first, second);
    }

    @Override
    public int compareTo(f_2 other) {
        return UnitOps.compareDp(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(d, ((f_2) other).d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return UnitOps.dpToString(d);
    }
}
