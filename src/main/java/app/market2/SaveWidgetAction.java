/*
 * Called with the chosen symbol list and background mode, g stores both under keys that carry the
 * widget id, then refreshes that widget and closes the screen.
 */
package app.market2;

import android.content.Context;
import android.content.Intent;

import app.gardafen.android.WidgetConfigureActivity;

import java.util.List;

/**
 * Saves the widget's configuration: its prices in order as "choices.<id>" (comma-separated) and its
 * background style as "background.<id>" in "widget-instances", redraws the widget, then finishes
 * with RESULT_OK and the widget id.
 */
public final class SaveWidgetAction implements h6.e_2 {
    public final WidgetConfigureActivity activity;
    public final int widgetId;
    public final WidgetKind kind;
    public final Intent result;

    public SaveWidgetAction(WidgetConfigureActivity activity, int widgetId, WidgetKind kind, Intent result) {
        this.activity = activity;
        this.widgetId = widgetId;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object g(Object choices, Object background) {
        List symbols = (List) choices;
        BackgroundMode mode = (BackgroundMode) background;
        // Symbols are joined in list order with a comma only between them: ["USD", "EUR"] gives
        // "USD,EUR", and a single symbol is stored as it is.
        StringBuilder joined = new StringBuilder();
        for (Object symbol : symbols) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append((String) symbol);
        }
        Context context = this.activity;
        // apply updates the in-memory preferences at once and writes to disk later, so any read of
        // this file in the same process during the redraw sees the new values.
        context.getSharedPreferences("widget-instances", Context.MODE_PRIVATE).edit()
                .putString("choices." + this.widgetId, joined.toString())
                .putString("background." + this.widgetId, mode.name())
                .apply();
        WidgetUtils.updateWidget(context, this.widgetId, this.kind);
        // -1 is Activity.RESULT_OK.
        this.activity.setResult(-1, this.result);
        this.activity.finish();
        return u5.m_2.a;
    }
}
