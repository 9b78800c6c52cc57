// Stand-in for a static icon cache field that R8 placed in v5 (readable twin v5.IconCache).
package v5;

public final class IconCache {
    public static b2.ImageVector outlinedRemove;

    private IconCache() {
    }
}
