// Stand-in for kotlin.ranges.IntRange (R8 name n6.d_2, built as (start, endInclusive, 1)). IntRange
// is final, so this is an n6.b_2 (a real IntProgression) that is also a ClosedRange.
package n6;

public class d_2 extends b_2 implements kotlin.ranges.ClosedRange<Integer> {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** The real kotlin.ranges.IntRange with the same bounds, for real code that takes one. */
    public final kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
