// Stand-in for kotlin.ranges.ClosedFloatRange (R8 name n6.a_2, built with the end only: 0f..end):
// a ClosedFloatingPointRange over the real RangesKt.rangeTo(0f, end).
package n6;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Every member forwards to a real range from RangesKt.rangeTo, so only ranges starting at 0f can
 * exist here.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final ClosedFloatingPointRange<Float> d;

    public a_2(float endInclusive) {
        this.d = kotlin.ranges.RangesKt.rangeTo(0.0F, endInclusive);
    }

    @Override
    public Float getStart() {
        return d.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return d.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return d.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return d.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return d.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? d.equals(((a_2) other).d) : d.equals(other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
