// Stand-in for androidx.compose.material3's LocalColorScheme under the invented name material.SecondaryTextKey (KEY,
// Key and local: read as the tree's ColorScheme names).
package material;

public final class SecondaryTextKey {
    public static final a1.n3_2 KEY = a1.n3_2.of(x0.ThemeLocals.colorScheme());
    public static final a1.n3_2 Key = KEY;
    public static final a1.n3_2 local = KEY;

    private SecondaryTextKey() {
    }
}
