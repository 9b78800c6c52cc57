// Stand-in for kotlin stdlib helpers under the invented name app.collections.StdlibHelpers
// (ResultKt.throwOnFailure, MapsKt.plus/toMutableMap): hands on to kotlin-stdlib.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    /** ResultKt.throwOnFailure(result), for the real Result.Failure and for u5.h_2. */
    public static void throwIfFailure(Object result) {
        v5.x_2.y(result);
    }

    /** Map.plus(map) */
    public static <K, V> Map<K, V> merge(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return MapsKt.plus(first, second);
    }

    /** toMutableMap(): a LinkedHashMap copy. */
    public static <K, V> Map<K, V> toLinkedMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
