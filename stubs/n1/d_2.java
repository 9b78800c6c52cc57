// Stand-in for androidx.compose.runtime.tooling composition data over a composer (R8 name n1.d_2): d = the composer.
package n1;

public class d_2 {
    public final a1.w_2 d;

    public d_2(a1.w_2 composer) {
        this.d = composer;
    }
}
