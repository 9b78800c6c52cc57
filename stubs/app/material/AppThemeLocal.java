// Stand-in for androidx.compose.material3's LocalTypography under the invented name app.material.AppThemeLocal
// (LOCAL: read as the tree's Typography names).
package app.material;

public final class AppThemeLocal {
    public static final a1.n3_2 LOCAL = a1.n3_2.of(x0.ThemeLocals.typography());

    private AppThemeLocal() {
    }
}
