// Stand-in for androidx.compose.runtime.JoinedKey (R8 name a1.y0_2): a data class of two keys (a = left, b = right).
package a1;

public final class y0_2 {
    public final Object a;
    public final Object b;

    public y0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof y0_2)) {
            return false;
        }
        y0_2 o = (y0_2) other;
        return java.util.Objects.equals(this.a, o.a) && java.util.Objects.equals(this.b, o.b);
    }

    @Override
    public int hashCode() {
        // Enum keys hash by hashCode here, while Compose's JoinedKey hashes an enum by its
        // ordinal.
        return (this.a == null ? 0 : this.a.hashCode()) * 31 + (this.b == null ? 0 : this.b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + this.a + ", right=" + this.b + ")";
    }
}
