// Stand-in for androidx.compose.material3.ColorScheme (invented name material.DimensionTokens, read from the
// color scheme local; the tree's names for its colors: accent = primary, onAccent = onPrimary,
// muted, small, style, padding and onSurfaceVariant = onSurfaceVariant, panel = surfaceContainerLow,
// operatorKey = secondaryContainer, digitKey = surfaceContainerHighest).
package material;

public class DimensionTokens extends x0.ColorScheme {
    public final long accent;
    public final long onAccent;
    public final long muted;
    public final long panel;
    public final long operatorKey;
    public final long digitKey;
    public final long onSurfaceVariant;
    public final long small;
    public final long style;
    public final long padding;

    protected DimensionTokens(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.accent = a;
        this.onAccent = b;
        this.muted = s;
        this.panel = H;
        this.operatorKey = h;
        this.digitKey = G;
        this.onSurfaceVariant = s;
        this.small = s;
        this.style = s;
        this.padding = s;
    }
}
