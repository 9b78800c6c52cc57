// Stand-in for a text value builder of androidx.compose.foundation.text (R8 name g0.c1_2): b = the value being built.
package g0;

public class c1_2 {
    public z2.g_2 b;

    public c1_2(z2.g_2 b) {
        this.b = b;
    }
}
