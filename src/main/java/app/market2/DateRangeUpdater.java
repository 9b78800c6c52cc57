package app.market2;

/**
 * Opens a ticker on the prices tab (the main screen's selection callback): stores the ticker,
 * counts the request (so the page is rebuilt even for the same ticker) and switches to Prices.
 */
public final class DateRangeUpdater implements h6.c_2 {
    public final app.market.MutableState tab;
    public final app.market.MutableState ticker;
    public final app.market.ComposerMemo count;

    public DateRangeUpdater(app.market.MutableState tab, app.market.MutableState ticker, app.market.ComposerMemo count) {
        this.tab = tab;
        this.ticker = ticker;
        this.count = count;
    }

    @Override
    public final Object i(Object value) {
        this.ticker.setValue((String) value);
        this.count.i(this.count.h() + 1);
        this.tab.setValue(DateFormat.Prices);
        return u5.m_2.a;
    }
}
