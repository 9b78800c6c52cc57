// Stand-in for the R8 merge v5.z_2 of kotlin.collections.SetsKt and kotlin.comparisons.ComparisonsKt
// (plus static icon cache fields R8 placed here): hands on to kotlin-stdlib.
package v5;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;

public final class z_2 {
    // Icon caches (material icons built once by the callers).
    public static b2.g_2 a;
    public static b2.g_2 b;
    public static b2.g_2 d;
    public static b2.g_2 e;
    public static b2.g_2 f;
    public static b2.g_2 g;
    public static b2.g_2 h;
    public static b2.g_2 m;
    public static b2.g_2 n;

    private z_2() {
    }

    /** compareValues(a, b) */
    public static int d(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Set.plus(elements) */
    public static <T> Set<T> l(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> Set<T> n(T... elements) {
        return SetsKt.setOf(elements);
    }
}
