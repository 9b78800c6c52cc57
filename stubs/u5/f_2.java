// Stand-in for kotlin.Pair (R8 name u5.f_2; d = first, e = second). kotlin.Pair is final, so this
// is the one pair class the other names (u5.Pair, lang.Pair, app.util.Pair) extend.
package u5;

public class f_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;
    // The names lang.Pair and app.util.Pair callers read (Kotlin reads them as route.first too).
    public final A first;
    public final B second;

    public f_2(A first, B second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    /** The real kotlin.Pair with the same values, for the stdlib members that take one. */
    public final kotlin.Pair<A, B> toKotlinPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public String toString() {
        return toKotlinPair().toString();
    }

    @Override
    public int hashCode() {
        return toKotlinPair().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2<?, ?> pair = (f_2<?, ?>) other;
        return java.util.Objects.equals(d, pair.d) && java.util.Objects.equals(e, pair.e);
    }
}
