package app.market2;

import java.util.Comparator;

/**
 * An order built on a base comparator. Kind 0 orders HourChange values by the base order and
 * breaks ties by instrument id, so equal moves always come out in the same order.
 */
public final class WrappedComparator implements Comparator {
    public final int kind;
    public final Comparator base;

    public WrappedComparator(int kind, Comparator base) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final int compare(Object first, Object second) {
        int order = this.base.compare(first, second);
        if (order != 0) {
            return order;
        }
        return ((HourChange) first).id.compareTo(((HourChange) second).id);
    }
}
