// Stand-in for androidx.compose.runtime.internal.ThreadMap (R8 name i1.n_2): an immutable map of thread ids (sorted) to values, as SnapshotThreadLocal keeps it; a = find, b = newWith, c = values.
package i1;

import java.util.Arrays;

public final class n_2 {
    public final int d;
    public final long[] e;
    public final Object[] c;

    public n_2(int size, long[] keys, Object[] values) {
        this.d = size;
        this.e = keys;
        this.c = values;
    }

    /** find(key): the index of the key, or a negative number. */
    public int a(long key) {
        return Arrays.binarySearch(e, 0, d, key);
    }

    /** newWith(key, value): a copy with the value set (or added) for the key. */
    public n_2 b(long key, Object value) {
        int index = a(key);
        if (index >= 0) {
            Object[] values = Arrays.copyOf(c, d);
            values[index] = value;
            return new n_2(d, Arrays.copyOf(e, d), values);
        }
        int insert = -(index + 1);
        long[] keys = new long[d + 1];
        Object[] values = new Object[d + 1];
        System.arraycopy(e, 0, keys, 0, insert);
        System.arraycopy(c, 0, values, 0, insert);
        keys[insert] = key;
        values[insert] = value;
        System.arraycopy(e, insert, keys, insert + 1, d - insert);
        System.arraycopy(c, insert, values, insert + 1, d - insert);
        return new n_2(d + 1, keys, values);
    }
}
