package app.market2;

/**
 * Continuation for refreshForAsset that keeps its locals in fields between suspensions.
 */
public final class ResumeContinuation extends a6.c_2 {
    // State kept across suspensions
    public MarketUpdater updater;
    public TaskStore store;
    public int label;
    public Object result;
    public final MarketUpdater owner;

    public ResumeContinuation(MarketUpdater owner, a6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The null arguments are ignored on resumption, because the state is restored from this
        // object.
        return this.owner.refreshForAsset(null, null, this);
    }
}
