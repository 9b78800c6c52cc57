// Stand-in for a foundation.text context-menu gesture lambda (R8 name k0.b_2): (callback, completion, kind); a dead library gesture loop that waits for nothing.
package k0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;

    public b_2(Object callback, Object completion, int kind) {
        this.a = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
