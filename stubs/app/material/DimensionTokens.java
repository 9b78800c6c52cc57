// Stand-in for androidx.compose.material3.ColorScheme (invented name app.material.DimensionTokens, read from the
// color scheme local: mutedColor = onSurfaceVariant, errorColor = error). The one class every ColorScheme name
// of the tree is (x0.r0_2.of makes these).
package app.material;

public class DimensionTokens extends material.DimensionTokens {
    public final long mutedColor;
    public final long errorColor;

    public DimensionTokens(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.mutedColor = s;
        this.errorColor = w;
    }
}
