// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name k_2): the boxed value class, field a = value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package k3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a == ((k_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
