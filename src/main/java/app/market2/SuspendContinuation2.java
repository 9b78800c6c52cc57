/*
 * Resumption state for MarketCache.refreshCache: q stores the incoming result, sets the top bit of
 * flags with Integer.MIN_VALUE while keeping the lower bits, and calls refreshCache again with
 * this object.
 */
package app.market2;

public final class SuspendContinuation2 extends a6.c_2 {
    public int flags;
    public Object result;
    public final MarketCache repository;
    public a7.a_2 stream;
    public int savedInt;

    public SuspendContinuation2(MarketCache repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.refreshCache(this);
    }
}
