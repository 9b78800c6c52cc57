package app.market2;

import intrinsics.FunctionReference;

/**
 * The navigation dock's tab callback (a function reference to selectTab): the tab with the given
 * ordinal becomes current and the prices selection is cleared; the current tab is left as it is.
 */
public final class ToggleAction extends FunctionReference implements h6.c_2 {
    public final a1.h1_2 tab;
    public final a1.h1_2 selection;

    public ToggleAction(app.market.MutableState tab, app.market.MutableState selection) {
        super(1, MarketScreensKt.class, "selectTab", "selectTab(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/market2/DateFormat;)V", 0);
        this.tab = tab;
        this.selection = selection;
    }

    @Override
    public final Object i(Object ordinal) {
        MarketScreensKt.selectTab(this.tab, this.selection, DateFormat.values()[((Number) ordinal).intValue()]);
        return u5.m_2.a;
    }
}
