// Stand-in for an R8 lambda group of the text toolbar (R8 name l0.b_2): (toolbar, target, kind) as a no-op callback.
package l0;

public final class b_2 implements h6.a_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public b_2(Object toolbar, Object target, int kind) {
        this.a = toolbar;
        this.b = target;
        this.c = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
