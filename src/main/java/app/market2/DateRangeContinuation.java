/*
 * Holds the suspended state of RateFeedKt.fetchHistory: q saves the resumed value in result, sets
 * the sign bit of label, and calls fetchHistory again with null arguments and this object.
 */
package app.market2;

import java.time.LocalDate;

public final class DateRangeContinuation extends a6.c_2 {
    public Object result;
    public int label;
    public String name;
    public LocalDate startDate;
    public LocalDate endDate;

    public DateRangeContinuation(y5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        kotlinx.coroutines.sync.Mutex instance = RateFeedKt.historyMutex;
        return RateFeedKt.fetchHistory(null, null, null, this);
    }
}
