// Stand-in for kotlin.collections.MapsKt under the invented name app.util.CoroutineUtils: hands on to kotlin-stdlib.
package app.util;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** mapCapacity(expectedSize) */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> toMap(u5.f_2<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair<K, V>(pairs[index].d, pairs[index].e);
        }
        return MapsKt.mapOf(real);
    }
}
