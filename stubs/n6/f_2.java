// Stand-in for kotlin.ranges.LongRange (R8 name n6.f_2). LongRange is final, so this is a real
// LongProgression (step 1) whose iterator() gives the n6.e_2 the tree casts to.
package n6;

public class f_2 extends kotlin.ranges.LongProgression implements kotlin.ranges.ClosedRange<Long> {
    public f_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    public e_2 iterator() {
        return new e_2(getFirst(), getLast(), getStep());
    }

    @Override
    public Long getStart() {
        return getFirst();
    }

    @Override
    public Long getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Long value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
