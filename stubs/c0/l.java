// Stand-in for a placement block of androidx.compose.foundation (R8 name c0.l): (state, flag, placeable) places the placeable at the origin.
package c0;

public final class l implements h6.c_2 {
    public final Object a;
    public final boolean b;
    public final Object c;

    public l(Object state, boolean flag, Object placeable) {
        this.a = state;
        this.b = flag;
        this.c = placeable;
    }

    @Override
    public Object i(Object scope) {
        if (scope instanceof androidx.compose.ui.layout.Placeable.PlacementScope && c instanceof androidx.compose.ui.layout.Placeable) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place((androidx.compose.ui.layout.Placeable) c, 0, 0, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
