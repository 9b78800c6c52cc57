// Stand-in for the LazyGridState.scrollToItem scroll block (R8 name p0_2 in app.callbacks): inside a scroll, moves the grid to item b at offset 0.
package app.callbacks;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r0_2 a;
    public final int b;

    public p0_2(r0_2 state, int index, Object completion) {
        this.a = state;
        this.b = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        a.a.requestScrollToItem(b, 0);
        return kotlin.Unit.INSTANCE;
    }
}
