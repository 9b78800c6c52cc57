package app.market2;

import java.util.ArrayList;
import java.util.List;

/**
 * The two lazy values of a WidgetRenderer. Case 0: the instruments the widget shows, in the order
 * of its stored choices ("choices.<id>"); case 1: the stored quotes ("market.quotes") by
 * instrument id.
 */
public final class WidgetRendererLazy implements h6.a_2 {
    public final WidgetRenderer renderer;
    public final int caseIndex;

    public WidgetRendererLazy(WidgetRenderer renderer, int caseIndex) {
        this.renderer = renderer;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        WidgetRenderer renderer = this.renderer;
        if (this.caseIndex == 0) {
            List<String> choices = WidgetUtils.getChoices(renderer.context, renderer.appWidgetId, renderer.kind);
            ArrayList<Instrument> instruments = new ArrayList<>(choices.size());
            for (String symbol : choices) {
                // getChoices keeps only symbols the catalogue knows, so each one resolves.
                Instrument asset = AssetCatalog.findAsset(symbol);
                if (asset != null) {
                    instruments.add(asset);
                }
            }
            return instruments;
        }
        return MarketUpdater.loadQuotes(renderer.strings);
    }
}
