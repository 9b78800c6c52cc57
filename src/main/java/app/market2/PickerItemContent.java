package app.market2;

import java.util.List;

/**
 * One row of the widget's price picker (the LazyColumn of ItemListBuilder): the instrument at the
 * index, marked with its place in the selection, picked or dropped on a tap through FavoriteRemover.
 */
public final class PickerItemContent implements h6.g_2 {
    public final List items;
    public final boolean single;
    public final int count;
    public final WidgetKind kind;
    public final a1.h1_2 selection;
    public final TaskStore store;

    public PickerItemContent(List items, boolean single, int count, WidgetKind kind, a1.h1_2 selection, TaskStore store) {
        this.items = items;
        this.single = single;
        this.count = count;
        this.kind = kind;
        this.selection = selection;
        this.store = store;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        a1.w_2 composer = (a1.w_2) obj3;
        int changed = ((Number) obj4).intValue();
        if (composer.P(changed & 1, true)) {
            Instrument item = (Instrument) this.items.get(index);
            // The place of the instrument in the picked list, -1 when it is not picked.
            int position = ((List) this.selection.getValue()).indexOf(item.instrumentId);
            FavoriteRemover onClick = new FavoriteRemover(this.single, item, position, this.count, this.kind, this.selection);
            MarketScreensKt.WidgetPickerRow(item, position, this.single, this.store.readFlag("english"), onClick, composer, 0);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }
}
