package app.market2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates the instrument list in listState: replaces it with the single item, removes the item
 * when it is already present, or adds it while the count is below the widget kind's maximum.
 */
public final class FavoriteRemover implements Function0 {
    public final boolean clearAll;
    public final Instrument item;
    public final int position;
    public final int limit;
    public final WidgetKind host;
    public final a1.h1_2 listState;

    public FavoriteRemover(boolean clearAll, Instrument item, int position, int limit, WidgetKind widgetKind, a1.h1_2 listState) {
        this.clearAll = clearAll;
        this.item = item;
        this.position = position;
        this.limit = limit;
        this.host = widgetKind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        String instrumentId = item.instrumentId;
        List list;
        // clearAll replaces the whole list with a single entry, this id.
        if (clearAll) {
            list = s0.b_2.t(instrumentId);
        } else {
            // Every occurrence of the id is dropped, duplicates included. Order of the rest is
            // kept.
            if (position >= 0) {
                Iterable value = (List) listState.getValue();
                ArrayList mutableList = new ArrayList();
                for (Object element : value) {
                    String it = (String) element;
                    if (!Intrinsics.areEqual(it, instrumentId)) {
                        mutableList.add(element);
                    }
                }
                list = mutableList;
            } else {
                int maxItems = host.maxChoices;
                // limit, not the list's current size, is compared with host.maxChoices. At or above
                // the maximum, the stored list is kept as it is.
                list = limit < maxItems ? v5.l.a0((List) listState.getValue(), instrumentId) : (List) listState.getValue();
            }
        }
        // A fresh ArrayList is stored on every call, even when no entry changed.
        listState.setValue(new ArrayList(list));
        return Unit.INSTANCE;
    }
}
