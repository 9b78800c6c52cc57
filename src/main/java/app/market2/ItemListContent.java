/*
 * Builds one list row from the Instrument at index. The row counts as selected when its
 * instrumentId is in selectedIds, and it is passed to one of two JsonUtils row functions together
 * with the MarketQuote stored in quoteMap under that id. Two callbacks live in composer slots,
 * read by composer.M() and written by composer.j0(): a StateSetter over listState, the asset and
 * expandedState, and a BackgroundTask over the asset and store. Each composer.Y group opened here
 * is closed by a composer.q(false).
 */
package app.market2;

import java.util.List;
import java.util.Map;

/**
 * Renders the row at a given index. The compact flag chooses ShowItemDetails; otherwise
 * PriceAlertCard is used.
 */
public final class ItemListContent implements h6.g_2 {

    public final List items;
    public final List selectedIds;
    public final t1.l listState;
    public final a1.h1_2 expandedState;
    public final TaskStore store;
    public final boolean compact;
    public final Map quoteMap;

    public ItemListContent(List items, List selectedIds, t1.l listState,
            a1.h1_2 expandedState, TaskStore store, boolean compact,
            Map quoteMap) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.listState = listState;
        this.expandedState = expandedState;
        this.store = store;
        this.compact = compact;
        this.quoteMap = quoteMap;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.u_2 itemScope = (a0.u_2) obj;
        int index = ((Number) obj2).intValue();
        a1.w_2 composer = (a1.w_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed has neither bit 2 nor bit 4 set, dirty gains 4 if composer.g(itemScope) is
        // true and 2 otherwise; e.g. changed 0 with g true gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses bits 16 and 32 in the same way, through composer.e(index).
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // e.g. dirty 146; when P returns false the row is skipped via composer.S().
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            Instrument asset = (Instrument) this.items.get(index);
            composer.Y(423832516);
            String instrumentSymbol = asset.instrumentId;
            boolean selected = this.selectedIds.contains(instrumentSymbol);

            t1.l listState = this.listState;
            boolean listStateChanged = composer.i(listState);
            a1.h1_2 expandedState = this.expandedState;
            // The non-short-circuit | makes every composer check run on each pass.
            boolean invalid = listStateChanged | composer.g(expandedState) | composer.i(asset);
            Object onToggle = composer.M();
            a1.i_2 empty = a1.q_2.a;
            // Remembered callbacks are recreated only when their inputs change.
            if (invalid || onToggle == empty) {
                onToggle = new StateSetter(listState, asset, expandedState);
                composer.j0(onToggle);
            }
            h6.a_2 onSelect = (h6.a_2) onToggle;
            TaskStore store = this.store;
            boolean storeChanged = composer.i(store) | composer.i(asset);
            Object cachedDelta = composer.M();
            if (storeChanged || cachedDelta == empty) {
                cachedDelta = new BackgroundTask(asset, store);
                composer.j0(cachedDelta);
            }
            h6.a_2 onDelta = (h6.a_2) cachedDelta;
            boolean builtInById = this.compact;
            Map map = this.quoteMap;
            if (builtInById) {
                composer.Y(-1648887530);
                // A symbol absent from quoteMap passes a null quote.
                MarketQuote selectedQuote = (MarketQuote) map.get(instrumentSymbol);
                Object unused = TaskStore.LOCK;
                JsonUtils.ShowItemDetails(
                    store,
                    asset,
                    selectedQuote,
                    selected,
                    onSelect,
                    onDelta,
                    composer,
                    72
                );
                composer.q(false);
            } else {
                composer.Y(-1648883910);
                MarketQuote assetQuote = (MarketQuote) map.get(instrumentSymbol);
                Object unused = TaskStore.LOCK;
                JsonUtils.PriceAlertCard(
                    store,
                    asset,
                    assetQuote,
                    false,
                    selected,
                    onSelect,
                    onDelta,
                    composer,
                    3144
                );
                composer.q(false);
            }
            // Closes the group opened by composer.Y(423832516).
            composer.q(false);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }
}
