// Stand-in for an R8 suspend lambda of kotlinx.coroutines' SharingStarted (the decompiler placed it in app.market2): kind 1 = subscriptionCount.first { it > 0 }, "a subscriber is there".
package app.market2;

public final class CountPredicate implements h6.e_2 {
    public final int arity;
    public final int kind;

    public CountPredicate(int arity, y5.c_2 completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object g(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
