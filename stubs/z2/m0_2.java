// Stand-in for androidx.compose.ui.text.TextRange (R8 name m0_2): the boxed value class, field a = packed start << 32 | end.
package z2;

public final class m0_2 {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    /** equals-impl(packed, other) */
    public static boolean a(long packed, Object other) {
        return other instanceof m0_2 && packed == ((m0_2) other).a;
    }

    /** equals-impl0(a, b) */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** getCollapsed-impl(packed): start == end */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
