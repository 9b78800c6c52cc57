// Stand-in for androidx.compose.material3.Typography (invented name app.material.AppTheme, read from the
// typography local: titleStyle = titleLarge, bodyStyle = bodyMedium, headlineStyle = headlineSmall,
// labelStyle = labelLarge). The one class every Typography name of the tree is (x0.c6_2.of makes these).
package app.material;

public class AppTheme extends material.AppTheme {
    public final z2.n0_2 titleStyle;
    public final z2.n0_2 bodyStyle;
    public final z2.n0_2 headlineStyle;
    public final z2.n0_2 labelStyle;

    public AppTheme(androidx.compose.material3.Typography real) {
        super(real);
        this.titleStyle = g;
        this.bodyStyle = k;
        this.headlineStyle = f;
        this.labelStyle = m;
    }
}
