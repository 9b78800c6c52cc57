/*
 * Implements h6.c_2 by turning its argument into an int index and calling get on the list; every
 * kind does the same and the method always returns null, so an out-of-range index shows up only as
 * an exception from get.
 */
package app.market2;

import java.util.List;

/** Reads the list at the given index; the element itself is not returned. */
public final class IndexedListGetter implements h6.c_2 {
    public final int kind;

    public final List items;

    public IndexedListGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                items.get(((Number) obj).intValue());
                break;
            case 1:
                items.get(((Number) obj).intValue());
                break;
            default:
                items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }

}
