// Stand-in for androidx.collection.MutableScatterMap (R8 name m.j0_2): an open-addressing map with the fields the tree reads (a = metadata, b = keys, c = values; f = findInsertIndex, k = get, m = set).
package m;

public final class j0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    /** metadata: one control byte per slot (0x80 empty, below 128 occupied) */
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public j0_2() {
        this(6);
    }

    public j0_2(int initialCapacity) {
        int capacity = 8;
        while (capacity < initialCapacity * 2) {
            capacity <<= 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        a = new long[capacity / 8 + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private int capacity() {
        return b.length;
    }

    private boolean occupied(int index) {
        return ((a[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 128L;
    }

    private void mark(int index) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xffL << shift)) | (0x01L << shift);
    }

    /** findInsertIndex(key): the slot of the key, or ~(the free slot it would take). */
    public int f(Object key) {
        if (size * 2 >= capacity()) {
            Object[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            init(capacity() * 2);
            for (int i = 0; i < keys.length; i++) {
                if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                    int slot = ~f(keys[i]);
                    b[slot] = keys[i];
                    c[slot] = values[i];
                    mark(slot);
                    size++;
                }
            }
        }
        int mask = capacity() - 1;
        int index = (key == null ? 0 : key.hashCode() * 0xcc9e2d51) & mask;
        while (occupied(index)) {
            if (java.util.Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) & mask;
        }
        mark(index);
        size++;
        return ~index;
    }

    /** get(key) */
    public Object k(Object key) {
        int mask = capacity() - 1;
        int index = (key == null ? 0 : key.hashCode() * 0xcc9e2d51) & mask;
        while (occupied(index)) {
            if (java.util.Objects.equals(b[index], key)) {
                return c[index];
            }
            index = (index + 1) & mask;
        }
        return null;
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
            b[index] = key;
        }
        c[index] = value;
    }
}
