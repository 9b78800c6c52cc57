// Stand-in for a ModalBottomSheet coroutine lambda (R8 name x0.q2: kind 0 and 1 animate the sheet of x0.a5_2 to a
// new value). Only the sheet's library lambdas launch it; the live sheets use the real SheetState.
package x0;

public final class q2 extends a6.j_2 implements h6.e_2 {
    public final a5_2 sheetState;
    public final int kind;

    public q2(a5_2 sheetState, y5.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((q2) o(scope, (y5.c_2) completion)).q(u5.m_2.a);
    }

    @Override
    public y5.c_2 o(Object value, y5.c_2 completion) {
        return new q2(sheetState, completion, kind);
    }

    @Override
    public Object q(Object result) {
        v5.x_2.y(result);
        sheetState.d.g.setValue(kind == 0 ? b5_2.PartiallyExpanded : b5_2.Hidden);
        return u5.m_2.a;
    }
}
