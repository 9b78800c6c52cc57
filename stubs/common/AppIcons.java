// Stand-in for the kotlin.collections members under the invented name common.AppIcons (its material
// icon cache field viewListIcon belongs to the icon stand-ins): hands on to kotlin-stdlib.
package common;

import java.util.List;

public final class AppIcons {
    // Icon caches (material icons built once by the callers).
    public static vector.PathBuilderResult viewListIcon;

    private AppIcons() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
