// Stand-in for the R8 merge v5.x_2 of kotlin.ResultKt, kotlin.collections.MapsKt and
// CoroutineContext.plus (plus static icon cache fields R8 placed here, and k = the material icon
// Outlined.CheckCircle): hands on to kotlin-stdlib.
package v5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    // Icon caches (material icons built once by the callers).
    public static b2.g_2 b;
    public static b2.g_2 d;
    public static b2.g_2 f;
    public static b2.g_2 g;
    public static b2.g_2 i;

    private static b2.g_2 checkCircle;

    private x_2() {
    }

    /** Icons.Outlined.CheckCircle */
    public static b2.g_2 k() {
        if (checkCircle == null) {
            checkCircle = new b2.g_2(androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(
                    androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return checkCircle;
    }

    /** MapsKt.build(builder): the builder itself, now read-only. */
    public static <K, V> w5.e_2<K, V> c(w5.e_2<K, V> builder) {
        MapsKt.build(builder.d);
        return builder;
    }

    /** ResultKt.createFailure(exception), as u5.h_2 so the tree's instanceof checks hold. */
    public static Object f(Throwable exception) {
        return new u5.h_2(exception);
    }

    /** MapsKt.createMapBuilder() */
    public static <K, V> w5.e_2<K, V> g() {
        return new w5.e_2<>();
    }

    /** MapsKt.mapCapacity(expectedSize) */
    public static int n(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> o(u5.f_2<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new kotlin.Pair<K, V>(pair.d, pair.e));
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> p(u5.f_2<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair<K, V>(pairs[index].d, pairs[index].e);
        }
        return MapsKt.mapOf(real);
    }

    /**
     * CoroutineContext.plus(context) (the interface's default body, R8-merged here): hands on to the
     * plus of y5.h_2 (its R8 name i), which accepts real contexts too.
     */
    public static y5.h_2 u(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return y5.h_2.of(context).i(other);
    }

    /** ResultKt.throwOnFailure(result), for the real Result.Failure and for u5.h_2. */
    public static void y(Object result) {
        if (result instanceof u5.h_2) {
            throw x_2.<RuntimeException>sneakyThrow(((u5.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
