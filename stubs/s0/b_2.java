// Stand-in for the R8 merge s0.b_2 of kotlin stdlib helpers (listOf, lazy, createListBuilder/build,
// lastIndex, indices) that R8 placed in the material icons package, plus its static icon cache fields:
// hands on to kotlin-stdlib; m, p, q = the material icons Filled.Add, Filled.Refresh, Filled.Share.
package s0;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class b_2 {
    // Icon caches (material icons built once by the callers).
    public static b2.g_2 e;
    public static b2.g_2 i;
    public static b2.g_2 j;

    private static b2.g_2 add;
    private static b2.g_2 refresh;
    private static b2.g_2 share;

    private b_2() {
    }

    /**
     * A foundation suspend helper R8 merged here, called only by a library coroutine (SuspendBody kind 10) with a
     * clickable node the real foundation now drives itself: it has nothing left to do and completes at once.
     */
    public static Object e(Object owner, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Filled.Add */
    public static b2.g_2 m() {
        if (add == null) {
            add = new b2.g_2(androidx.compose.material.icons.filled.AddKt.getAdd(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return add;
    }

    /** Icons.Filled.Refresh */
    public static b2.g_2 p() {
        if (refresh == null) {
            refresh = new b2.g_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return refresh;
    }

    /** Icons.Filled.Share */
    public static b2.g_2 q() {
        if (share == null) {
            share = new b2.g_2(androidx.compose.material.icons.filled.ShareKt.getShare(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return share;
    }

    /** CollectionsKt.build(builder): the builder itself, now read-only. */
    public static <E> w5.b_2<E> f(w5.b_2<E> builder) {
        CollectionsKt.build(builder.d);
        return builder;
    }

    /** CollectionsKt.createListBuilder() */
    public static <E> w5.b_2<E> k() {
        return new w5.b_2<>();
    }

    /** Collection.indices */
    public static IntRange n(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** List.lastIndex */
    public static int o(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** lazy(initializer) */
    public static <T> u5.j_2<T> s(Function0<? extends T> initializer) {
        final kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new u5.j_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** listOf(element) */
    public static <T> List<T> t(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOfNotNull(vararg elements) */
    @SafeVarargs
    public static <T> List<T> v(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> u(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
