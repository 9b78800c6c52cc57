package app.market2;

import app.gardafen.android.WidgetCalendar;
import app.gardafen.android.WidgetCombined;
import app.gardafen.android.WidgetPrices;
import app.gardafen.android.WidgetRotating;
import app.gardafen.android.WidgetRows;
import app.gardafen.android.WidgetSingle;
import app.gardafen.android.WidgetTasks;

/**
 * The home-screen widget kinds, one per provider class. choiceCount is how many prices the kind
 * shows by default (the stored choices are filled up to it, and saving needs at least that many);
 * maxChoices is the most the user may pick, so only the rotating kind takes three to five. Kinds
 * with no prices (calendar, tasks) have zero for both and need no price job (jobMode 0).
 * Declaration order fixes each constant's ordinal, which WidgetRenderer.buildWidget switches on.
 */
public enum WidgetKind {
    CALENDAR(WidgetCalendar.class, 0, 0, 0),
    SINGLE(WidgetSingle.class, 1, 1, 1),
    PRICES(WidgetPrices.class, 3, 3, 1),
    ROWS(WidgetRows.class, 3, 3, 1),
    ROTATING(WidgetRotating.class, 3, 5, 1),
    COMBINED(WidgetCombined.class, 3, 3, 1),
    TASKS(WidgetTasks.class, 0, 0, 0);

    public static final b6.b_2<WidgetKind> entries = new b6.b_2<>(values());

    public final Class<? extends MarketWidgetProvider> providerClass;
    public final int choiceCount;
    public final int maxChoices;
    // Above zero, placing the first widget of the kind schedules the price refresh jobs.
    public final int jobMode;

    WidgetKind(Class<? extends MarketWidgetProvider> providerClass, int choiceCount, int maxChoices, int jobMode) {
        this.providerClass = providerClass;
        this.choiceCount = choiceCount;
        this.maxChoices = maxChoices;
        this.jobMode = jobMode;
    }
}
