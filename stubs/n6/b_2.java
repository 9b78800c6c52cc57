// Stand-in for kotlin.ranges.IntProgression (R8 name n6.b_2): extends the real one; iterator() gives
// the n6.c_2 the tree casts to.
package n6;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
