package app.market2;

import java.util.Comparator;

/**
 * A quote order that breaks the ties of {@link #previous}; {@link #kind} picks the tie-breaker.
 * 1: the newest asOf first. 2: quotes that are not delayed first.
 */
public final class SortComparator2 implements Comparator {
    public final int kind;
    public final Comparator previous;

    public SortComparator2(int kind, Comparator previous) {
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public final int compare(Object first, Object second) {
        int order = previous.compare(first, second);
        if (order != 0) {
            return order;
        }
        switch (kind) {
            case 1:
                return v5.z_2.d(((MarketQuote) second).asOf, ((MarketQuote) first).asOf);
            default:
                return v5.z_2.d(((MarketQuote) first).delayed, ((MarketQuote) second).delayed);
        }
    }
}
