/*
 * Suspended state for RateFetcher.fetchLive: resuming stores the result, sets label's sign bit and
 * re-enters fetchLive with null and this object.
 */
package app.market2;

import continuation.Continuation;
import coroutines.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return RateFetcher.INSTANCE.fetchLive(null, this);
    }

    public LoadContinuation(final Continuation $completion) {
        super($completion);
    }
}
