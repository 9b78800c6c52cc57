// Stand-in for androidx.compose.foundation.lazy.LazyListState internals as R8 exposed them (R8 name z.m_2): e = scroll position (b = index, c = offset, a(index, offset) = request), n = prefetch handle, k = remeasurement. Only dead library lambda cases read it.
package z;

public final class m_2 {
    public final Position e = new Position();
    public final Prefetch n = new Prefetch();
    public Object a;
    public Remeasurement k;

    /** An int held like a MutableIntState (h() = intValue). */
    public static final class IntValue {
        public int value;

        public int h() {
            return value;
        }
    }

    /** LazyListScrollPosition: b = first visible index, c = scroll offset, e = last known first item key. */
    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

        /** requestPositionAndForgetLastKnownKey(index, offset). */
        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    /** The prefetch handle: d() cancels, b the current request. */
    public static final class Prefetch {
        public Object b;

        public void d() {
            b = null;
        }
    }

    /** Remeasurement: k() = forceRemeasure. */
    public static final class Remeasurement {
        public void k() {
        }
    }
}
