// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collections.CollectionSizes:
// hands on to kotlin-stdlib.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOf(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
