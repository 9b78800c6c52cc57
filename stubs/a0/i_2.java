// Stand-in for an R8 lambda group placed in androidx.compose.foundation.lazy.grid (R8 name a0.i_2, kind picks the body): 0, 15, 16, 17, 19 = the full-line grid span; 18, 27 = an item's own key; 11 = an empty semantics block; 5 = the SizeTransform size spec (default).
package a0;

public final class i_2 implements h6.c_2, h6.e_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object i(Object value) {
        switch (a) {
            case 0:
            case 15:
            case 16:
            case 17:
            case 19:
                // { GridItemSpan(maxLineSpan) }: headers take the whole row.
                return GridCalls.fullLineSpan(value);
            case 18:
            case 27:
                // { item -> key }: the item is its own key.
                return value;
            default:
                // kind 11: { semantics -> } adds nothing.
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object g(Object first, Object second) {
        // kind 5: { initial, target -> spec } for SizeTransform: the default spring for IntSize.
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null);
    }
}
