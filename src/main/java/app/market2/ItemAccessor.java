/*
 * Function1 that takes a Number index and reads that element of the held list, then returns null.
 * The read throws IndexOutOfBoundsException for an index outside the list, and both modes behave
 * the same.
 */
package app.market2;

import java.util.ArrayList;

import functions.Function1;

public final class ItemAccessor implements Function1 {
    public final int mode;
    public final ArrayList items;

    public ItemAccessor(int mode, ArrayList arrayList) {
        this.mode = mode;
        this.items = arrayList;
    }

    @Override
    public final Object getItem(Object obj) {
        int mode = this.mode;
        ArrayList arrayList = this.items;
        switch (mode) {
            case 0:
                int index = ((Number) obj).intValue();
                arrayList.get(index);
                return null;
            default:
                int defaultIndex = ((Number) obj).intValue();
                arrayList.get(defaultIndex);
                return null;
        }
    }
}
