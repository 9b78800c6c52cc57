// Stand-in for androidx.compose.material3's LocalTypography under the invented name material.AppThemeLocal (Key, KEY
// and local: read as the tree's Typography names).
package material;

public final class AppThemeLocal {
    public static final a1.n3_2 Key = a1.n3_2.of(x0.ThemeLocals.typography());
    public static final a1.n3_2 KEY = Key;
    public static final a1.n3_2 local = Key;

    private AppThemeLocal() {
    }
}
