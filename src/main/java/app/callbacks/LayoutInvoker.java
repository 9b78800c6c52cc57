/*
 * Captures the arguments of one call to j7.d_2.c and replays them each time g runs with a
 * composer. Every field is passed through unchanged, together with two flag values derived from
 * the two month integers.
 */
package app.callbacks;

import app.callbacks.d_2;
import app.callbacks.r0_2;

import x.p1_2;

public final class LayoutInvoker implements h6.e_2 {
    public final h6.c_2 cellContent;
    public final p1_2 crossAxisCellsCount;
    public final d_2 crossAxisItemsOffsetsProvider;
    public final int currentMonth1Based;
    public final int firstVisibleMonthIndex;
    public final t.p0_2 flingBehavior;
    public final x.h_2 monthBackgroundFactory;
    public final boolean monthHeaderEnabled;
    public final r.j_2 monthHeaderFactory;
    public final x.f_2 monthOverlayFactory;
    public final r0_2 state;
    public final o1.r_2 modifier;

    public LayoutInvoker(o1.r_2 modifier, r0_2 state, d_2 crossAxisItemsOffsetsProvider, p1_2 crossAxisCellsCount, t.p0_2 flingBehavior, boolean monthHeaderEnabled, r.j_2 monthHeaderFactory, x.h_2 monthBackgroundFactory, x.f_2 monthOverlayFactory, h6.c_2 cellContent, int firstVisibleMonthIndex, int currentMonth1Based) {
        this.modifier = modifier;
        this.state = state;
        this.crossAxisItemsOffsetsProvider = crossAxisItemsOffsetsProvider;
        this.crossAxisCellsCount = crossAxisCellsCount;
        this.flingBehavior = flingBehavior;
        this.monthHeaderEnabled = monthHeaderEnabled;
        this.monthHeaderFactory = monthHeaderFactory;
        this.monthBackgroundFactory = monthBackgroundFactory;
        this.monthOverlayFactory = monthOverlayFactory;
        this.cellContent = cellContent;
        this.firstVisibleMonthIndex = firstVisibleMonthIndex;
        this.currentMonth1Based = currentMonth1Based;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The composer is the only argument that varies between calls.
        a1.w_2 composer = (a1.w_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before conversion, so an index of 4 becomes 5 and an odd
        // index passes unchanged. currentMonth1Based is converted without that bit.
        int updateChangedFlags = a1.y_2.L(this.firstVisibleMonthIndex | 1);
        int updateChangedFlags2 = a1.y_2.L(this.currentMonth1Based);
        j7.d_2.c(this.modifier, this.state, this.crossAxisItemsOffsetsProvider, this.crossAxisCellsCount, this.flingBehavior, this.monthHeaderEnabled, this.monthHeaderFactory, this.monthBackgroundFactory, this.monthOverlayFactory, this.cellContent, composer, updateChangedFlags, updateChangedFlags2);
        return u5.m_2.a;
    }
}
