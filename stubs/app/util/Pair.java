// Stand-in for kotlin.Pair under the invented name app.util.Pair: a lang.Pair (ScreenContentLambda
// reads AssetCatalog's routes as lang.Pair), so also a u5.f_2.
package app.util;

public class Pair<A, B> extends lang.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
