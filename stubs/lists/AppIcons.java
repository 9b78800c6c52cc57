// Stand-in for kotlin.collections.CollectionsKt under the invented name lists.AppIcons: hands on to kotlin-stdlib.
package lists;

import java.util.List;

public final class AppIcons {
    private AppIcons() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
