// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name v_2): fields a annotatedString, b selection (packed TextRange), c composition.
package e3;

public class v_2 {
    /** annotatedString */
    public final z2.g_2 a;
    /** selection */
    public final long b;
    /** composition (null when none) */
    public final z2.m0_2 c;

    public v_2(z2.g_2 a, long b, z2.m0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy$default(value, annotatedString, selection, mask): a set bit keeps the old value (1 text, 2 selection); composition is kept. */
    public static v_2 a(v_2 value, z2.g_2 annotatedString, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : annotatedString, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 that = (v_2) other;
        return b == that.b && java.util.Objects.equals(c, that.c) && java.util.Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
