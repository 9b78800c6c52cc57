// Stand-in for a pager gesture lambda of androidx.compose.foundation.pager (R8 name c0.e_2): (target, completion, kind); a dead library gesture loop that waits for nothing.
package c0;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;

    public e_2(Object target, Object completion, int kind) {
        this.a = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
