// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name q_2): the boxed value class, field a = value (0 Normal, 1 Italic).
package d3;

public final class q_2 {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a == ((q_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
