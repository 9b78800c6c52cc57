// Stand-in for the LazyGridState scroll-to-top suspend lambda (R8 name a0.p0_2): scrolls the grid state to item 0.
package a0;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;

    public p0_2(Object state, Object completion) {
        this.a = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (a instanceof r0_2) {
            return ((r0_2) a).a.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
        }
        if (a instanceof androidx.compose.foundation.lazy.grid.LazyGridState) {
            return ((androidx.compose.foundation.lazy.grid.LazyGridState) a).scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
