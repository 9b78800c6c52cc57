// Stand-in for androidx.compose.material3.LocalContentColor under the invented name material.ContentColorKey (KEY:
// read as the tree's Color box graphics.ColorValue).
package material;

public final class ContentColorKey {
    public static final a1.n3_2 KEY = a1.n3_2.of(x0.ThemeLocals.contentColorValue());

    private ContentColorKey() {
    }
}
