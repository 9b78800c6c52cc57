/*
 * Captures an instrument, a quote, a task store, an expanded flag and a flags value. On each call
 * it forwards them with the composer to MarketScreensKt.ItemSummary, and the second argument is
 * ignored.
 */
package app.market2;

public final class RenderLambda implements h6.e_2 {
    public final Instrument theme;
    public final MarketQuote quote;
    public final TaskStore navigator;
    public final boolean expanded;
    public final int flags;

    public RenderLambda(Instrument instrument, MarketQuote marketQuote, TaskStore navigation, boolean expanded, int flags) {
        this.theme = instrument;
        this.quote = marketQuote;
        this.navigator = navigation;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        a1.w_2 composer = (a1.w_2) p0;
        // The flags are passed with bit 0 forced on, so flags 6 become 7.
        MarketScreensKt.ItemSummary(this.theme, this.quote, this.navigator, this.expanded, composer, a1.y_2.L(this.flags | 1));
        return u5.m_2.a;
    }
}
