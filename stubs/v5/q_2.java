// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (R8 name v5.q_2): hands on to kotlin-stdlib.
package v5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** addAll(collection, elements), arguments swapped by R8. */
    public static <T> boolean E(Iterable<? extends T> elements, Collection<? super T> collection) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** MutableList.removeAll(predicate) */
    public static <T> boolean F(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
