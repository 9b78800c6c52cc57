// Stand-in for the R8 merge v5.z_2 of kotlin.collections.SetsKt and kotlin.comparisons.ComparisonsKt
// (plus static icon cache fields and two pager fling helpers R8 placed here): hands on to kotlin-stdlib.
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

    /** The pager fling's direction (PagerState internals, R8 merged here): forward when the drag moved towards
     * the next page (a negative drag delta), or, with no drag delta, when the fling velocity is positive. */
    public static boolean k(c0.b_2 state, float velocity) {
        float delta = e(state);
        return delta != 0.0F ? delta < 0.0F : velocity > 0.0F;
    }

    /** The pager's drag delta in px (PagerState internals, R8 merged here): its current page offset times the page size. */
    public static float e(c0.b_2 state) {
        return ((Number) state.m()).floatValue() * state.n();
    }
}
