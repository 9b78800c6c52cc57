/*
 * Coroutine that runs MarketCoroutine.runMarketJob with the service and job parameters captured at
 * construction and the scope given as receiver. Kind 6 is the only kind it accepts; any other kind
 * throws. g builds a fresh copy through o, stores the receiver in k and steps the copy with q. q
 * is a two-state machine on l: state 0 checks the result and starts the job, and a resumption
 * after a suspension lands in state 1, which rethrows a failed result.
 */
package app.market;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The job service's coroutine (kind 6): MarketCoroutine.runMarketJob(service, params, scope). */
public final class i2_2 extends a6.j_2 implements h6.e_2 {
    public final int h;
    public final Object i;
    public final Object j;
    public Object k;
    public int l;

    public i2_2(Object first, Object second, y5.c_2 continuation, int kind) {
        super(2, continuation);
        this.h = kind;
        this.i = first;
        this.j = second;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((i2_2) o(receiver, (y5.c_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public y5.c_2 o(Object receiver, y5.c_2 continuation) {
        i2_2 copy = new i2_2(this.i, this.j, continuation, this.h);
        copy.k = receiver;
        return copy;
    }

    @Override
    public Object q(Object result) {
        if (this.h != 6) {
            throw new UnsupportedOperationException("app.market.i2_2 kind " + this.h + " is a library lambda; the real library runs its own");
        }
        if (this.l == 0) {
            ResultKt.throwOnFailure(result);
            // l is set before the call, so a resumption after COROUTINE_SUSPENDED takes the else
            // branch and does not start the job a second time.
            this.l = 1;
            Object done = new MarketCoroutine().runMarketJob((app.gardafen.android.MarketJobService) this.i, (android.app.job.JobParameters) this.j, (kotlinx.coroutines.CoroutineScope) this.k, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
