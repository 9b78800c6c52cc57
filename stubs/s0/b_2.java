// Stand-in for the R8 merge s0.b_2 of kotlin stdlib helpers (listOf, lazy, createListBuilder/build,
// lastIndex, indices) that R8 placed in the material icons package, plus its static icon cache fields:
// hands on to kotlin-stdlib.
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

    private b_2() {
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
