// Stand-in for a boxed packed-long value class of androidx.compose.ui.unit (R8 name j_2), field a = packed value.
package l3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a == ((j_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
