package app.market2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of MarketUpdater.updateQuotes between suspensions, and resumes by calling it again
 * with itself as the continuation.
 */
public final class ContinuationState extends ContinuationImpl {
    public TaskStore holder;
    public Map pending;
    public LinkedHashMap orderedMap;
    public boolean started;
    public int index;
    public Object result;
    public int labelBits;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        MarketUpdater alertStore = MarketUpdater.INSTANCE;

        this.result = res;
        // The sign bit of labelBits is set before re-entry. The null and false arguments stand in
        // for values kept in this object.
        this.labelBits |= Integer.MIN_VALUE;
        return MarketUpdater.updateQuotes(null, null, false, this);
    }
}
