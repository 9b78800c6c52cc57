/*
 * Holds the state of a suspended MarketRates.fetchJson call. On resume, invokeSuspend stores the
 * result, sets label's sign bit, and calls fetchJson again with null and this continuation.
 */
package app.market2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation
extends ContinuationImpl {
    public final MarketRates rates;
    public int label;
    public Object result;

    public SuspendContinuation(MarketRates marketRates, Continuation continuation) {
        super(continuation);
        this.rates = marketRates;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.rates.fetchJson(null, this);
    }
}
