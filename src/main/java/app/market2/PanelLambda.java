/*
 * Builds one of four screen bodies, picked by kind. Kinds 0 and 2 call renderPositions and
 * ActionScreen with host and onAction directly, unboxing the flags and passing a1.y_2.L(9). Kind 1
 * and any other kind check the flags, then wrap a ScreenLambda over host (17 or 28) as content and
 * pass it with onAction to x0.y3_2.m.
 */
package app.market2;

import u5.Unit;

public final class PanelLambda implements h6.Function2 {
    public final int kind;

    /**
     * Takes host before onAction, while the other constructor takes onAction first; both store
     * kind as given.
     */
    public PanelLambda(TaskStore host, h6.Function0 onAction, int i, int kind) {
        this.kind = kind;
        this.host = host;
        this.onAction = onAction;
    }

    public PanelLambda(h6.Function0 onAction, TaskStore host, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.host = host;
    }

    public final TaskStore host;
    public final h6.Function0 onAction;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                a1.w_2 composer = (a1.w_2) p1;
                ((Integer) p2).getClass();
                // onAction::invoke binds the current onAction at this point, so a null onAction
                // throws NullPointerException here.
                WidgetContentKt.renderPositions(this.host, this.onAction::invoke, composer, a1.y_2.L(9));
                return unit;
            }
            case 1: {
                int flags = (Integer) p2;
                a1.w_2 composer2 = (a1.w_2) p1;
                // Content is built only when composer2.P returns true, with false as its second
                // argument when the two low flag bits equal 2; otherwise S is called.
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    i1.f_2 content = i1.l.c(-640523262, new ScreenLambda(host, 17), composer2);
                    x0.y3_2.m(this.onAction, null, false, null, null, null, content, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2: {
                a1.w_2 composer3 = (a1.w_2) p1;
                ((Integer) p2).getClass();
                MarketScreensKt.ActionScreen(this.host, this.onAction, composer3, a1.y_2.L(9));
                return unit;
            }
            default: {
                int flags2 = (Integer) p2;
                a1.w_2 composer4 = (a1.w_2) p1;
                if (composer4.P(flags2 & 1, (flags2 & 3) != 2)) {
                    i1.f_2 content2 = i1.l.c(463016333, new ScreenLambda(host, 28), composer4);
                    x0.y3_2.m(this.onAction, null, false, null, null, null, content2, composer4, 805306368, 510);
                } else {
                    composer4.S();
                }
                return unit;
            }
        }
    }
}
