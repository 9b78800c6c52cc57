// Stand-in under the invented name iconcache.CheckIcons: a static material icon cache (Outlined.Check, built
// once by its caller).
package iconcache;

public final class CheckIcons {
    public static vector.PathBuilderResult check;

    private CheckIcons() {
    }
}
