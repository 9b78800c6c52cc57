// Stand-in under the invented name iconcache.RoundedIcons: a static material icon cache (Rounded.ArrowDropDown,
// built once by its caller).
package iconcache;

public final class RoundedIcons {
    public static vector.PathBuilderResult arrowDropDown;

    private RoundedIcons() {
    }
}
