// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name collections.ListUtils.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(element): Regex.split's single-piece result. */
    public static <T> List<T> toList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
