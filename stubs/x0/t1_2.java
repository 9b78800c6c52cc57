// Stand-in for androidx.compose.material3.IconToggleButtonColors (R8 name x0.t1_2): holds the real colors in a.
package x0;

public final class t1_2 {
    public final androidx.compose.material3.IconToggleButtonColors a;

    public t1_2(androidx.compose.material3.IconToggleButtonColors a) {
        this.a = a;
    }
}
