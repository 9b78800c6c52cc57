// Stand-in for an R8 group of suspend lambdas merged into the runtime package (R8 name a1.i2_2): every kind the tree builds (7 pointer/drag input, 13 magnifier animation, 25 material3 internals) is a library lambda the real libraries run with their own code.
package a1;

import kotlin.Unit;

public final class i2_2 extends a6.j_2 implements h6.e_2 {
    public final int h;
    public final Object i;
    public final Object j;
    public final Object k;
    public Object l;

    public i2_2(Object first, Object second, y5.c_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public i2_2(Object first, Object second, Object third, y5.c_2 continuation, int kind) {
        super(2, continuation);
        this.h = kind;
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((i2_2) o(receiver, (y5.c_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public y5.c_2 o(Object receiver, y5.c_2 continuation) {
        i2_2 copy = new i2_2(this.i, this.j, this.k, continuation, this.h);
        copy.l = receiver;
        return copy;
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("a1.i2_2 kind " + this.h + " is a library lambda; the real library runs its own");
    }
}
