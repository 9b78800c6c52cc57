// Stand-in under the invented name utils.CoroutineUtils: a static material icon cache (gridViewIcon,
// Outlined.GridView, built once by its caller).
package utils;

public final class CoroutineUtils {
    public static vector.PathBuilderResult gridViewIcon;

    private CoroutineUtils() {
    }
}
