/*
 * Calls WidgetContentKt.renderPositions again with the store and dismiss action captured at
 * construction and the composer it is handed, then returns u5.m_2.a.
 */
package app.market2;

/**
 * Recomposes WidgetContentKt.renderPositions (kind 0) with the captured store and dismiss action.
 */
public final class AlertHandler implements h6.e_2 {
    public final TaskStore store;
    public final h6.a_2 dismiss;
    public final int changed;
    public final int kind;

    public AlertHandler(TaskStore store, h6.a_2 dismiss, int changed, int kind) {
        this.store = store;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed | 1 forces bit 0 on, so a captured changed of 0 reaches a1.y_2.L as 1.
        WidgetContentKt.renderPositions(this.store, this.dismiss, (a1.w_2) composer, a1.y_2.L(this.changed | 1));
        return u5.m_2.a;
    }
}
