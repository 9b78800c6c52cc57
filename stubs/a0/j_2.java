// Stand-in for the sticky-header item content of androidx.compose.foundation.lazy.grid (R8 name a0.j_2): the header content called with its fixed index.
package a0;

import kotlin.Unit;

public final class j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Unit> {
    public final Object a;
    public final int b;

    public j_2(Object content, int index) {
        this.a = content;
        this.b = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) a).invoke(scope, b, composer, changed);
        return Unit.INSTANCE;
    }
}
