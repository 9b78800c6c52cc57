/*
 * Static helpers for app widgets: reading TaskStore.version, turning an XAUUSD price object into a
 * map keyed by each point's d string, matching a widget id to its WidgetKind, and creating the
 * shared CampaignTracker on first use.
 */
package app.market2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WidgetHelper {
    public static final WidgetHelper INSTANCE = new WidgetHelper();

    public static final long readVersion() {
        return TaskStore.version.h();
    }

    public static Map<String, Double> parseXauPoints(JSONObject json, h6.c_2 dateFilter) {
        // Only an object whose symbol, currency and unit are XAUUSD, USD and troy_oz is parsed.
        // Anything else, or a missing points array, yields v5.t_2.d.
        if (i6.l.a(json != null ? json.optString("symbol") : null, "XAUUSD") && i6.l.a(json.optString("currency"), "USD") && i6.l.a(json.optString("unit"), "troy_oz")) {
            JSONArray pointsArray = json.optJSONArray("points");
            if (pointsArray != null) {
                w5.e_2 prices = v5.x_2.g();
                int length = pointsArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject point = pointsArray.optJSONObject(i);
                    if (point != null) {
                        String date = point.optString("d");
                        // dateFilter must return a Boolean, because a null result throws when
                        // unboxed.
                        if ((Boolean) dateFilter.i(date)) {
                            Double close = MarketScreensKt.optDoubleOrNull(point, "c");
                            // Points with a missing or non-positive c are dropped, so c 0 is
                            // skipped while c 2050.5 is kept. A later point with the same d
                            // overwrites an earlier one.
                            if (close != null && close > 0.0d) {
                                prices.put(date, close);
                            }
                        }
                    }
                }
                return v5.x_2.c(prices);
            }
        }
        return v5.t_2.d;
    }

    public static WidgetKind findWidgetClass(Context context, int appWidgetId) {
        ComponentName componentName;
        Object obj;
        AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        if (appWidgetInfo != null && (componentName = appWidgetInfo.provider) != null) {
            // The first WidgetKind whose providerClass forms a ComponentName equal to the widget's
            // provider wins; with no match, obj stays null.
            i6.c_2 it = new i6.c_2(WidgetKind.entries);
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                WidgetKind widgetKind = (WidgetKind) obj;
                if (new ComponentName(context, widgetKind.providerClass).equals(componentName)) {
                    break;
                }
            }
            return (WidgetKind) obj;
        }
        // Also null when the widget id has no provider info or no provider.
        return null;
    }

    public CampaignTracker obtainStore(Context context) {
        CampaignTracker instance = CampaignTracker.instance;
        if (instance == null) {
            synchronized (this) {
                // Re-reading under the lock makes a thread that waited here return the tracker
                // another thread just built, rather than creating a second one.
                instance = CampaignTracker.instance;
                if (instance == null) {
                    // The tracker is built from the application context, not from the caller's
                    // context.
                    Context applicationContext = context.getApplicationContext();
                    CampaignTracker campaignTracker = new CampaignTracker(applicationContext);
                    CampaignTracker.instance = campaignTracker;
                    instance = campaignTracker;
                }
            }
        }
        return instance;
    }
}
