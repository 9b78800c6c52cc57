// Stand-in for kotlin.collections.CollectionsKt under the invented name util.CollectionUtil: hands on to kotlin-stdlib.
package util;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** Collection.plus(elements): always an ArrayList. */
    public static <T> ArrayList<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
