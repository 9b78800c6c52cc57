// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name b0.a1_2; R8 merged NearestRangeKeyIndexMap into it): a(size, value) = addInterval, b(index) = get, field b = size; c(key)/d(index) = the key index map.
package b0;

import java.util.ArrayList;

public final class a1_2 {
    public final ArrayList<i_2> a = new ArrayList<>();
    public int b;
    private final java.util.HashMap<Object, Integer> keyToIndex = new java.util.HashMap<>();
    private final java.util.HashMap<Integer, Object> indexToKey = new java.util.HashMap<>();

    public a1_2() {
    }

    /** NearestRangeKeyIndexMap(range, content): the keys of the items in range, read from content's intervals. */
    public a1_2(n6.d_2 range, Object content) {
        a1_2 intervals = content instanceof m_2 ? ((m_2) content).k() : null;
        if (intervals == null || intervals.b == 0) {
            return;
        }
        int first = Math.max(range.getFirst(), 0);
        int last = Math.min(range.getLast(), intervals.b - 1);
        for (int index = first; index <= last; index++) {
            i_2 interval = intervals.b(index);
            Object key = m_2.keyOf(interval.c, index - interval.a);
            if (key != null) {
                keyToIndex.put(key, index);
                indexToKey.put(index, key);
            }
        }
    }

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        a.add(new i_2(b, size, value));
        b += size;
    }

    /** get(index): the interval holding the index. */
    public i_2 b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        int low = 0;
        int high = a.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (a.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return a.get(low);
    }

    /** getIndex(key), -1 when unknown. */
    public int c(Object key) {
        Integer index = keyToIndex.get(key);
        return index != null ? index : -1;
    }

    /** getKey(index), null when unknown. */
    public Object d(int index) {
        return indexToKey.get(index);
    }
}
