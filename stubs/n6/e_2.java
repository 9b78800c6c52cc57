// Stand-in for kotlin.ranges.LongProgressionIterator (R8 name n6.e_2; f = hasNext): the same stepping
// as the real one, as a real LongIterator.
package n6;

import java.util.NoSuchElementException;

public class e_2 extends kotlin.collections.LongIterator {
    public final long d;
    public final long e;
    public boolean f;
    public long g;

    public e_2(long first, long last, long step) {
        this.d = step;
        this.e = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public long nextLong() {
        long value = g;
        if (value == e) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            g += d;
        }
        return value;
    }
}
