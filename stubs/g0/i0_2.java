// Stand-in for a foundation.text suspend lambda group (R8 name g0.i0_2): (receiver, state, completion, kind); a dead library case that does nothing.
package g0;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i0_2(Object receiver, Object state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
