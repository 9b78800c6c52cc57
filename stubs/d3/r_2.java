// Stand-in for androidx.compose.ui.text.font.FontSynthesis (R8 name r_2): the boxed value class, field a = value (0 None, 1 Weight, 2 Style, 65535 All).
package d3;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && a == ((r_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
