// Stand-in for kotlin.collections.CollectionsKt under the invented name app.util.CollectionUtils: hands on to kotlin-stdlib.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
