// Stand-in for androidx.compose.material3.ColorScheme (readable twin of x0.r0_2, with the real property names
// the tree reads).
package x0;

public class ColorScheme extends r0_2 {
    public final long primary;
    public final long primaryContainer;
    public final long onSurface;

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.primary = a;
        this.primaryContainer = c;
        this.onSurface = q;
    }
}
