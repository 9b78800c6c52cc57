// Stand-in for kotlin.Pair (readable twin u5.Pair): the same pair as u5.f_2.
package u5;

public class Pair<A, B> extends f_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
