// Stand-in for a placement block of androidx.compose.foundation.lazy.layout (R8 name b0.n_2): (placeable, kind) places the placeable at the origin.
package b0;

public final class n_2 implements h6.c_2 {
    public final Object a;
    public final int b;

    public n_2(Object placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object i(Object scope) {
        if (scope instanceof androidx.compose.ui.layout.Placeable.PlacementScope && a instanceof androidx.compose.ui.layout.Placeable) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place((androidx.compose.ui.layout.Placeable) a, 0, 0, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
