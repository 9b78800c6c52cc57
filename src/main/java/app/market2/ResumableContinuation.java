/*
 * Continuation state for CurrencyRates.fetchWallexPrices: q stores the resumed result, sets
 * resumeState's sign bit and calls that method again, passing itself.
 */
package app.market2;

import java.util.List;

public final class ResumableContinuation extends a6.c_2 {
    public List results;
    public Object result;
    public int resumeState;

    public ResumableContinuation(y5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        CurrencyRates api = CurrencyRates.INSTANCE;
        return api.fetchWallexPrices(null, this);
    }
}
