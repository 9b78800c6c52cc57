// Stand-in for kotlin.Pair under the invented name lang.Pair (fields first/second): the same pair as u5.f_2.
package lang;

public class Pair<A, B> extends u5.f_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
