// Stand-in for kotlin.collections.CollectionsKt under the invented name app.util.AppIcons: hands on to kotlin-stdlib.
package app.util;

import java.util.List;

public final class AppIcons {
    private AppIcons() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
