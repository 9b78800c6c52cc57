package app.market2;

import app.callbacks.MarketLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the rows of a LazyColumn, with one row per item, but only while expanded.
 */
public final class ItemListBuilder implements Function1 {
    public final boolean isExpanded;
    public final List items;
    public final boolean showHeader;
    public final int columns;
    public final WidgetKind actions;
    public final a1.h1_2 listState;
    public final TaskStore content;

    /**
     * Parameter names differ from the fields: height is stored as columns, width as actions,
     * offset as listState and cap as content.
     */
    public ItemListBuilder(boolean expanded, List items, boolean showHeader, int height, WidgetKind width, a1.h1_2 offset, TaskStore cap) {
        this.isExpanded = expanded;
        this.items = items;
        this.showHeader = showHeader;
        this.columns = height;
        this.actions = width;
        this.listState = offset;
        this.content = cap;
    }

    @Override
    public final Object invoke(Object view) {
        z.f_2 lazyListScope = (z.f_2) view;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // When collapsed, an empty list is used, so size is 0 and no rows are added. The items
        // field itself is unchanged.
        List list = this.isExpanded ? this.items : EmptyList.INSTANCE;
        MarketLambda marketLambda = new MarketLambda(28);
        int size = list.size();
        a1.a1_2 key = new a1.a1_2(7, marketLambda, list);
        IndexedListGetter contentType = new IndexedListGetter(2, list);
        PickerItemContent composableLambda2 = new PickerItemContent(list, this.showHeader, this.columns, this.actions, this.listState, this.content);
        i1.f_2 composableLambda = new i1.f_2(composableLambda2, true, 802480018);
        // The key, content type and row content all read from the same list as size, so indices
        // line up.
        lazyListScope.b.a(size, new z.e_2(key, contentType, composableLambda));
        return Unit.INSTANCE;
    }
}
