// Stand-in for kotlin.collections.CollectionsKt / kotlin.comparisons under the invented name
// collections.ListHelpers: hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
