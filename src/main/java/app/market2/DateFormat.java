package app.market2;

import app.gardafen.android.R;

/**
 * The main tabs, in tab-bar order. key is the route tab key (AppRoute.tab, e.g. "prices" from a
 * widget or an alert); nameKey and nameDefault are the Persian and English tab names passed to
 * localize; selectedIcon and unselectedIcon are drawable ids. The page for each tab is picked by
 * ordinal (ScreenContentLambda3: 0 to 4), and the navigation dock reports tabs by ordinal, so
 * reordering the constants changes both.
 */
public enum DateFormat {
    Calendar("calendar", "تقویم", "Calendar", R.drawable.ic_tab_calendar_selected, R.drawable.ic_tab_calendar),
    Prices("prices", "قیمت‌ها", "Prices", R.drawable.ic_tab_prices_selected, R.drawable.ic_tab_prices),
    Dashboard("dashboard", "داشبورد", "Dashboard", R.drawable.ic_tab_dashboard_selected, R.drawable.ic_tab_dashboard),
    Tasks("tasks", "کارها", "Tasks", R.drawable.ic_tab_tasks_selected, R.drawable.ic_tab_tasks),
    Settings("settings", "تنظیمات", "Settings", R.drawable.ic_tab_settings_selected, R.drawable.ic_tab_settings);

    public static final b6.b_2<DateFormat> entries = new b6.b_2<>(values());

    public final String key;
    public final String nameKey;
    public final String nameDefault;
    public final int selectedIcon;
    public final int unselectedIcon;

    DateFormat(String key, String nameKey, String nameDefault, int selectedIcon, int unselectedIcon) {
        this.key = key;
        this.nameKey = nameKey;
        this.nameDefault = nameDefault;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
