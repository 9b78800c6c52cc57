/*
 * Calls WidgetContentKt.renderQuotes again with the store and quotes captured at construction and
 * the composer it is handed, then returns u5.m_2.a.
 */
package app.callbacks;

import app.market2.TaskStore;
import app.market2.WidgetContentKt;

import java.util.Map;

/**
 * Recomposes WidgetContentKt.renderQuotes (kind 4) with the captured store and quotes.
 */
public final class QuotesLambda implements h6.e_2 {
    public final TaskStore store;
    public final Map quotes;
    public final int changed;
    public final int kind;

    public QuotesLambda(TaskStore store, Map quotes, int changed, int kind) {
        this.store = store;
        this.quotes = quotes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // ORing in 1 sets bit 0 of the flags before a1.y_2.L, so a captured changed of 4 is passed
        // on as 5.
        WidgetContentKt.renderQuotes(this.store, this.quotes, (a1.w_2) composer, a1.y_2.L(this.changed | 1));
        return u5.m_2.a;
    }
}
