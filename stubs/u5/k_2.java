// Stand-in for kotlin.Triple (R8 name u5.k_2; d = first, e = second, f = third).
package u5;

public final class k_2<A, B, C> implements java.io.Serializable {
    public final A d;
    public final B e;
    public final C f;

    public k_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(d, e, f).toString();
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(d, e, f).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a real kotlin.Triple, though its hashCode and toString match one.
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2<?, ?, ?> t = (k_2<?, ?, ?>) other;
        return java.util.Objects.equals(d, t.d) && java.util.Objects.equals(e, t.e) && java.util.Objects.equals(f, t.f);
    }
}
