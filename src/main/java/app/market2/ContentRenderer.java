/*
 * Renders the daily prices view as a two-argument composable callback: g casts its first argument
 * to the composer and passes it, with the stored day and widget, to
 * MarketScreensKt.showDailyPrices.
 */
package app.market2;

public final class ContentRenderer implements h6.e_2 {
    public final int variant;
    public final PersianDate day;
    public final TaskStore widget;

    public ContentRenderer(PersianDate jalaliDay, TaskStore appContext, int flags, int variant) {
        this.variant = variant;
        this.day = jalaliDay;
        this.widget = appContext;
    }

    /**
     * Whatever variant holds, the call is showDailyPrices with a1.y_2.L(1) as its changed flags.
     * The second argument is only dereferenced through getClass, so a null there throws before
     * anything renders.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        a1.w_2 composer = (a1.w_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = a1.y_2.L(1);
                    MarketScreensKt.showDailyPrices(day, widget, composer, changed);
                    break;
                }
            default:
                {
                    int changed = a1.y_2.L(1);
                    MarketScreensKt.showDailyPrices(day, widget, composer, changed);
                    break;
                }
        }
        return u5.m_2.a;
    }
}
