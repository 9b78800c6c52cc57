package app.market2;

import java.util.Comparator;
import java.util.Map;

/** Sort orders picked by {@link #kind}; descending ones compare the second argument first. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Cases 0, 1 and 4 and the default sort descending. Cases 2 and 3 sort ascending.
        switch (kind) {
            case 0:
                // Sorting uses the absolute change, so -5 comes before +3.
                return v5.z_2.d(Math.abs(((HourChange) second).percent), Math.abs(((HourChange) first).percent));
            case 1:
                return v5.z_2.d(((HourSample) second).at, ((HourSample) first).at);
            case 2:
                // Quotes: fresh ones before stale ones.
                return v5.z_2.d(((MarketQuote) first).isStale(), ((MarketQuote) second).isStale());
            case 3:
                // Quotes: the lowest amount first.
                return v5.z_2.d(((MarketQuote) first).amount, ((MarketQuote) second).amount);
            case 4:
                // The map values must be Double, or the cast throws.
                return v5.z_2.d((Double) ((Map.Entry) second).getValue(), (Double) ((Map.Entry) first).getValue());
            default:
                // Tasks (the task widget): the higher stage first, so tasks in progress lead.
                return v5.z_2.d(((JTask) second).stage, ((JTask) first).stage);
        }
    }
}
