// Stand-in for androidx.compose.ui.graphics.TransformOrigin (R8 name v1.q0_2): the tree's box of a packed TransformOrigin (field a).
package v1;

public final class q0_2 {
    public final long a;

    public q0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
