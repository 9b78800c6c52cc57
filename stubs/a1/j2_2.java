// Stand-in for an R8 suspend lambda merged into the runtime package (R8 name a1.j2_2): a library lambda (pointer input over a scope) the real library runs with its own code.
package a1;

import kotlin.Unit;

public final class j2_2 extends a6.j_2 implements h6.e_2 {
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    public j2_2(Object first, Object second, Object third, Object fourth, y5.c_2 continuation) {
        super(2, continuation);
        this.h = first;
        this.i = second;
        this.j = third;
        this.k = fourth;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((j2_2) o(receiver, (y5.c_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public y5.c_2 o(Object receiver, y5.c_2 continuation) {
        return new j2_2(this.h, this.i, this.j, this.k, continuation);
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("a1.j2_2 is a library lambda; the real library runs its own");
    }
}
