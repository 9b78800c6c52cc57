/*
 * Holds resume data for MarketUpdater.fetchQuotes. q saves the value it receives, sets the top bit
 * of resumeState and calls fetchQuotes again with null, false and this object.
 */
package app.market2;

public final class SuspendContinuation3 extends a6.c_2 {
    public TaskStore appState;
    public a7.a_2 source;
    public boolean flag;
    public int count;
    public int index;

    public long timestamp;
    public Object result;
    public int resumeState;
    public final MarketUpdater repository;

    public SuspendContinuation3(MarketUpdater marketUpdater, a6.c_2 continuation) {
        super(continuation);
        this.repository = marketUpdater;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of resumeState
        // keep their earlier value.
        this.resumeState |= Integer.MIN_VALUE;
        return repository.fetchQuotes(null, false, this);
    }
}
