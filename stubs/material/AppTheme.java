// Stand-in for androidx.compose.material3.Typography (invented name material.AppTheme, read from the
// typography local: bodyStyle and body = bodyMedium, title = titleMedium, caption = bodySmall,
// label = labelSmall).
package material;

public class AppTheme extends Typography {
    public final z2.n0_2 bodyStyle;
    public final z2.n0_2 body;
    public final z2.n0_2 title;
    public final z2.n0_2 caption;
    public final z2.n0_2 label;

    protected AppTheme(androidx.compose.material3.Typography real) {
        super(real);
        this.bodyStyle = k;
        this.body = k;
        this.title = h;
        this.caption = l_2;
        this.label = o;
    }
}
