package app.market2;

import kotlin.Unit;
import functions.Function2;
import app.market.ComposeHelpers;
import app.market.Composer;

import java.util.LinkedHashMap;

/**
 * Recomposes WidgetContentKt.renderSummary with the captured resources and rates. The composer
 * argument must be an a1.w_2, otherwise the cast fails.
 */
public final class MonthPickerAction implements Function2 {
    public final int kind;
    public final TaskStore resources;
    public final LinkedHashMap rates;

    public MonthPickerAction(final TaskStore resources, final LinkedHashMap rates, final int flags, final int kind) {
        this.kind = kind;
        this.resources = resources;
        this.rates = rates;
    }

    // Both kinds render the same row.
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final a1.w_2 composer2 = (a1.w_2) composer;
        switch (this.kind) {
            case 0: {
                // The changed flags are always recomputed from 1 and do not depend on the caller's
                // changed argument.
                WidgetContentKt.renderSummary(this.resources, this.rates, composer2, ComposeHelpers.updateChangedFlags(1));
                break;
            }
            default: {
                WidgetContentKt.renderSummary(this.resources, this.rates, composer2, ComposeHelpers.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
