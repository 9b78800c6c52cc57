/*
 * Adapts a one-argument Function1 to a two-argument one: case 0 returns the delegate's result for
 * arg0 as a c_2, and every other caseIndex calls the delegate with arg0 and returns Unit.
 */
package app.callbacks;

import app.callbacks.c_2;
import app.callbacks.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairLambda implements Function2 {
    public final int caseIndex;
    public final Function1 delegate;

    public PairLambda(Function1 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 0:
                i0_2 item = (i0_2) arg0;
                ((Integer) arg1).intValue();
                return (c_2) this.delegate.invoke(item);
            default:
                Unit unit = (Unit) arg1;
                this.delegate.invoke(arg0);
                return Unit.INSTANCE;
        }
    }
}
