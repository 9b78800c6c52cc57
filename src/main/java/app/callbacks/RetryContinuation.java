/*
 * Resumes a suspended call to parent.b. invokeSuspend stores the incoming result in value and sets
 * the sign bit of bits while keeping its other bits. It then calls parent.b again with itself as
 * the last argument.
 */
package app.callbacks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final a0.r0_2 parent;
    public a6.j_2 flow;
    public Object value;
    public int bits;
    public r.i1_2 stateHolder;

    public RetryContinuation(a0.r0_2 parent, ContinuationImpl continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.bits |= Integer.MIN_VALUE;
        return parent.b(null, null, this);
    }
}
