// Stand-in for a foundation drag-start handler (R8 name r.h0_2): (dragState, completion); a dead library case.
package r;

public final class h0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final i0_2 a;

    public h0_2(i0_2 dragState, Object completion) {
        this.a = dragState;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
