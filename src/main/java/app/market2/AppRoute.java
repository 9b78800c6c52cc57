/*
 * Immutable value of a tab, ticker, day and sequence number, with equality, hashing and text form
 * all built from those four fields.
 */
package app.market2;

public final class AppRoute {
    public final String tab;
    public final String ticker;
    public final String day;
    public final int sequence;

    public AppRoute(int sequence, String tab, String ticker, String day) {
        this.tab = tab;
        this.ticker = ticker;
        this.day = day;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppRoute)) {
            return false;
        }
        // Tab, ticker and day are each passed with the other route's field to i6.l.a in that
        // order, then sequence is compared, returning false at the first mismatch.
        AppRoute other = (AppRoute) o;
        if (!i6.l.a(tab, other.tab)) {
            return false;
        }
        if (!i6.l.a(ticker, other.ticker)) {
            return false;
        }
        if (!i6.l.a(day, other.day)) {
            return false;
        }
        return sequence == other.sequence;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((h(tab)·31 + h(ticker))·31 + h(day))·31 + sequence, with a null
        // string counting 0; all-null strings and sequence 5 give 5.
        String tab = this.tab;
        int result = (tab == null ? 0 : tab.hashCode()) * 31;
        String ticker = this.ticker;
        int withTicker = (result + (ticker == null ? 0 : ticker.hashCode())) * 31;
        String day = this.day;
        int withDay = (withTicker + (day != null ? day.hashCode() : 0)) * 31;
        return Integer.hashCode(sequence) + withDay;
    }

    @Override
    public final String toString() {
        return "AppRoute(tab=" + tab + ", ticker=" + ticker + ", day=" + day + ", sequence=" + sequence + ")";
    }
}
