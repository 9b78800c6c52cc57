// Stand-in for androidx.compose.ui.unit.Constraints (R8 name a_2): the boxed value class (field a = packed value) and its member functions on the packed long.
package l3;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return UnitOps.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** hasFixedHeight */
    public static boolean e(long constraints) {
        return UnitOps.hasFixedHeight(constraints);
    }

    /** hasFixedWidth */
    public static boolean f(long constraints) {
        return UnitOps.hasFixedWidth(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return UnitOps.maxHeight(constraints);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return UnitOps.maxWidth(constraints);
    }

    /** minHeight */
    public static int i(long constraints) {
        return UnitOps.minHeight(constraints);
    }

    /** minWidth */
    public static int j(long constraints) {
        return UnitOps.minWidth(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a == ((a_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
