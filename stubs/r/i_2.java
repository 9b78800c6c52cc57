// Stand-in for a foundation awaitEachGesture block (R8 name r.i_2): (node, completion, kind); a dead library gesture loop that waits for nothing.
package r;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;

    public i_2(j_2 node, Object completion, int kind) {
        this.a = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
