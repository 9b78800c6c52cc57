// Stand-in for kotlin.collections.ArraysKt (R8 name v5.k_2): hands on to kotlin-stdlib.
package v5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList() */
    public static <T> List<T> l(T[] array) {
        return ArraysKt.asList(array);
    }
}
