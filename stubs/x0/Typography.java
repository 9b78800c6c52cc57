// Stand-in for androidx.compose.material3.Typography (readable twin of x0.c6_2, with the real property names
// the tree reads).
package x0;

public class Typography extends c6_2 {
    public final z2.n0_2 labelSmall;
    public final z2.n0_2 bodyMedium;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.labelSmall = o;
        this.bodyMedium = k;
    }
}
