// Stand-in for kotlin stdlib helpers under the invented name util.CoroutineUtils (MapsKt.createMapBuilder/
// build, ResultKt.createFailure): hands on to kotlin-stdlib; the callers use the real MapBuilder and
// Result.Failure types.
package util;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** ResultKt.createFailure(exception): the real Result.Failure. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** MapsKt.createMapBuilder() */
    public static <K, V> MapBuilder<K, V> newMutableMap() {
        return (MapBuilder<K, V>) MapsKt.<K, V>createMapBuilder();
    }

    /** MapsKt.build(builder) */
    public static <K, V> Map<K, V> snapshot(Map<K, V> builder) {
        return MapsKt.build(builder);
    }
}
