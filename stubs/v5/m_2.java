// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name v5.m_2): hands on to kotlin-stdlib.
package v5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int C(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
