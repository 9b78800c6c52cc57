// Stand-in for an R8 lambda group of composable contents placed in androidx.compose.foundation.lazy.grid (R8 name a0.g_2, kind picks the body): 5 = a tab's icon and label in a row.
package a0;

public final class g_2 implements h6.e_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public g_2(int kind, Object icon, Object label) {
        this.a = kind;
        this.b = icon;
        this.c = label;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        a1.w_2 composer = a1.w_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.Modifier padding = x.c_2.z(o1.o_2.a, 12, 8);
            androidx.compose.foundation.layout.RowKt.Row(o1.r_2.unwrap(padding), x.i_2.g(6),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                    (scope, rowComposer, rowChanged) -> {
                        a1.w_2 inner = a1.w_2.of(rowComposer);
                        x0.s1_2.b((b2.g_2) b, null, x.z1_2.k(o1.o_2.a, 18), 0L, inner, 432, 8);
                        x0.r5_2.b((String) c, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 432, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
