// Stand-in for kotlin.collections.CollectionsKt (readable twin v5.CollectionUtil): hands on to kotlin-stdlib.
package v5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> List<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }
}
