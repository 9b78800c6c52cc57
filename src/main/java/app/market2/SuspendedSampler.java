package app.market2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendedSampler extends ContinuationImpl {
    public long endTime;
    public long startTime;
    public long sampleTime;
    public Object result;
    public int label;
    public Function1 block;

    public SuspendedSampler(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label tells retryWithBackoff this is a resumption of the saved
        // frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return MarketScreensKt.retryWithBackoff(0L, null, this);
    }
}
