/*
 * Supplies one field of a PersianDate as a localized number wrapped by a1.y_2.A: the year for kind
 * 0, the month for 1 and the day for 2. The english flag is read from the TaskStore on each
 * invoke, so a later change to the flag shows up on the next call.
 */
package app.market2;

import h6.Function0;

public final class LocalizedValueSupplier implements Function0 {
    public final int kind;
    public final PersianDate values;
    public final TaskStore strings;

    public LocalizedValueSupplier(PersianDate persianDate, TaskStore appContext, int kind) {
        this.kind = kind;
        this.values = persianDate;
        this.strings = appContext;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return a1.y_2.A(MarketScreensKt.localizeNumber(this.values.year, this.strings.readFlag("english")));
            case 1:
                return a1.y_2.A(MarketScreensKt.localizeNumber(this.values.month, this.strings.readFlag("english")));
            case 2:
                return a1.y_2.A(MarketScreensKt.localizeNumber(this.values.day, this.strings.readFlag("english")));
            // Any other kind falls back to the year.
            default:
                return a1.y_2.A(MarketScreensKt.localizeNumber(this.values.year, this.strings.readFlag("english")));
        }
    }
}
