// Stand-in for kotlin.collections.CollectionsKt (R8 name v5.l): hands on to kotlin-stdlib.
package v5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    /** chunked(size): windowed builds an ArrayList. */
    public static <T> ArrayList<List<T>> I(Iterable<? extends T> iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** distinct() */
    public static <T> List<T> K(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(1) (R8 fixed the count at its only call). */
    public static <T> List<T> L(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** filterNotNull(): filterNotNullTo(ArrayList()). */
    public static <T> ArrayList<T> N(Iterable<? extends T> iterable) {
        return (ArrayList<T>) CollectionsKt.filterNotNull(iterable);
    }

    /** first() */
    public static <T> T P(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static <T> T Q(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default with limit and truncated dropped by R8; mask uses the real bits
     * (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
     */
    public static String U(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The defaults of joinToString$default (synthetic, so not callable from Java) by mask bit.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static <T> T V(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** plus(Collection, Iterable): always an ArrayList. */
    public static <T> ArrayList<T> Z(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static <T> List<T> a0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith(comparator) */
    public static <T> List<T> c0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n), receiver and count swapped by R8. */
    public static <T> List<T> d0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList() */
    public static <T> List<T> f0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection): ArrayList(this). */
    public static <T> ArrayList<T> g0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** toSet() */
    public static <T> Set<T> h0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
