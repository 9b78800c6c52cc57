/*
 * Two-argument composable body that shows one of three views of an instrument with its quote and
 * task store, chosen by mode. Mode 0 draws the price history card, mode 1 the item summary and any
 * other mode the price row. Only mode 1 reads the incoming change flags to decide whether it may
 * skip; the other modes ignore them and pass a fixed flag value 73 through a1.y_2.L.
 */
package app.market2;

import h6.e_2;
import u5.m_2;

public final class ScreenLayout implements e_2 {
    public final int mode;
    public final Instrument config;
    public final MarketQuote options;
    public final TaskStore context;

    /**
     * The int parameter i is not stored, so only mode affects behaviour.
     */
    public ScreenLayout(TaskStore taskStore, Instrument instrument, MarketQuote marketQuote, int i, int mode) {
        this.mode = mode;
        this.context = taskStore;
        this.config = instrument;
        this.options = marketQuote;
    }

    /**
     * Always builds the item-summary variant.
     */
    public ScreenLayout(Instrument instrument, MarketQuote marketQuote, TaskStore taskStore) {
        this.mode = 1;
        this.config = instrument;
        this.options = marketQuote;
        this.context = taskStore;
    }

    @Override // h6.e_2
    public final Object g(Object obj, Object obj2) {
        a1.w_2 composer;
        m_2 unit = m_2.a;
        switch (this.mode) {
            case 0:
                composer = (a1.w_2) obj;
                ((Integer) obj2).getClass();
                PriceHistoryKt.PriceHistoryCard(this.context, this.config, this.options, composer, a1.y_2.L(73));
                return unit;
            case 1:
                composer = (a1.w_2) obj;
                int flags = ((Integer) obj2).intValue();
                // Mask 3 equals 2 only when bit 1 is set and bit 0 is clear, the one case where
                // the summary may be skipped and composer.S is called.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Object lock = TaskStore.LOCK;
                    // The summary is shown with its boolean option set to true and fixed flags
                    // 3592.
                    MarketScreensKt.ItemSummary(this.config, this.options, this.context, true, composer, 3592);
                } else {
                    composer.S();
                }
                return unit;
            default:
                composer = (a1.w_2) obj;
                ((Integer) obj2).getClass();
                JsonUtils.PriceRow(this.context, this.config, this.options, composer, a1.y_2.L(73));
                return unit;
        }
    }
}
