// Stand-in for androidx.compose.material3's LocalColorScheme under the invented name app.material.SecondaryTextKey
// (LOCAL: read as the tree's ColorScheme names).
package app.material;

public final class SecondaryTextKey {
    public static final a1.n3_2 LOCAL = a1.n3_2.of(x0.ThemeLocals.colorScheme());

    private SecondaryTextKey() {
    }
}
