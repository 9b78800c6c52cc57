// Stand-in for an R8 group of suspend lambdas merged into the runtime package (R8 name a1.h2_2): the kinds the tree builds (flow operators of stateIn/shareIn) are library lambdas the real libraries run with their own code.
package a1;

import kotlin.Unit;

public final class h2_2 extends a6.j_2 implements h6.e_2 {
    public final int h;

    public h2_2(int arity, y5.c_2 continuation, int kind) {
        super(arity, continuation);
        this.h = kind;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((h2_2) o(receiver, (y5.c_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public y5.c_2 o(Object receiver, y5.c_2 continuation) {
        return new h2_2(b(), continuation, this.h);
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("a1.h2_2 kind " + this.h + " is a library lambda; the real library runs its own");
    }
}
