/*
 * Supports home-screen widgets. updateWidget renders an instance through
 * JsonUtils.createWidgetViews at the sizes the launcher reports. The getters read per-instance
 * settings from the widget-instances preferences, scheduleUpdate queues refreshes on one
 * background thread, and buildOpenIntent makes the PendingIntent that opens MainActivity.
 * selectedKinds is state shared by scheduleUpdate calls: each call merges kinds through
 * PendingKindsUpdate, and only a call that finds the previous value empty submits a
 * WidgetRefreshTask2. Settings are keyed by a prefix plus appWidgetId, e.g. background.7 for
 * widget 7.
 */
package app.market2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.widget.RemoteViews;

import app.gardafen.android.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public abstract class WidgetUtils {

    /**
     * The single thread runs queued refresh tasks one after another, in submission order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static final Set defaultKinds = v5.l.h0(WidgetKind.entries);

    public static final LinkedHashSet visibleKinds;

    public static final AtomicReference selectedKinds;

    static {
        // visibleKinds keeps only kinds with a choiceCount above zero, in the iteration order of
        // defaultKinds.
        LinkedHashSet kinds = new LinkedHashSet();
        for (Object kind : (Iterable) defaultKinds) {
            if (((WidgetKind) kind).choiceCount > 0) {
                kinds.add(kind);
            }
        }
        visibleKinds = kinds;
        // selectedKinds starts as v5.u_2.d and here changes only through getAndUpdate.
        selectedKinds = new AtomicReference(v5.u_2.d);
    }

    public static final void updateWidget(Context context, int appWidgetId, WidgetKind kind) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        Bundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(appWidgetId);
        // A fresh TaskStore is created on every call.
        TaskStore store = new TaskStore(context);
        i6.l.b(appWidgetOptions);
        int sdk = Build.VERSION.SDK_INT;
        RemoteViews remoteViews;
        if (sdk >= 31) {
            // Android 12 and later report the exact sizes the widget may be shown at.
            Iterable reportedSizes;
            // API 34 and later read sizes through a4.f_2.b; API 31 to 33 read the appWidgetSizes
            // list, which may be null.
            if (sdk >= 34) {
                reportedSizes = a4.f_2.b(appWidgetOptions);
            } else {
                reportedSizes = appWidgetOptions.getParcelableArrayList("appWidgetSizes");
            }
            Iterable sizes = reportedSizes == null ? v5.s_2.d : reportedSizes;
            ArrayList destination = new ArrayList();
            for (Object element : sizes) {
                SizeF size = (SizeF) element;
                // A size is kept only when both sides are finite and at least 1: the abs test
                // drops infinity, NaN fails every comparison, and e.g. 0 x 120 is dropped.
                if (Math.abs(size.getWidth()) <= Float.MAX_VALUE && Math.abs(size.getHeight()) <= Float.MAX_VALUE
                        && size.getWidth() >= 1.0F && size.getHeight() >= 1.0F) {
                    destination.add(element);
                }
            }
            List validSizes = v5.l.K(destination);
            int sizeCount = validSizes.size();
            // Only 1 to 16 valid sizes take the size-mapped path; none, or 17 and more, fall
            // through to the min/max layouts.
            if (1 <= sizeCount && sizeCount < 17) {
                int capacity = v5.x_2.n(v5.m_2.C(validSizes));
                // Equal SizeF keys collapse, so repeated sizes yield one entry; insertion order is
                // kept.
                LinkedHashMap viewsBySize = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator iterator = validSizes.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    SizeF size = (SizeF) element;
                    viewsBySize.put(element, JsonUtils.createWidgetViews(kind, store, appWidgetId,
                            k6.a_2.M(size.getWidth()), k6.a_2.M(size.getHeight()), true));
                }
                // A LinkedHashMap values view is not a List, so the iterator branch decides: a
                // single view is used directly, and several go to a3.f_2.p.
                Iterable allViews = (Iterable) viewsBySize.values();
                Object single = null;
                if (allViews instanceof List) {
                    List viewList = (List) allViews;
                    if (viewList.size() == 1) {
                        single = viewList.get(0);
                    }
                } else {
                    Iterator viewIterator = allViews.iterator();
                    if (viewIterator.hasNext()) {
                        Object first = viewIterator.next();
                        if (!viewIterator.hasNext()) {
                            single = first;
                        }
                    }
                }
                remoteViews = (RemoteViews) single;
                if (remoteViews == null) {
                    remoteViews = a3.f_2.p(viewsBySize);
                }
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
                return;
            }
        }
        // 228 for COMBINED and 156 otherwise is the fallback handed to JsonUtils.positiveInt for
        // each option.
        int defaultSize = kind == WidgetKind.COMBINED ? 228 : 156;
        int minWidth = JsonUtils.positiveInt(appWidgetOptions, defaultSize, "appWidgetMinWidth");
        int maxHeight = JsonUtils.positiveInt(appWidgetOptions, defaultSize, "appWidgetMaxHeight");
        int maxWidth = JsonUtils.positiveInt(appWidgetOptions, defaultSize, "appWidgetMaxWidth");
        int minHeight = JsonUtils.positiveInt(appWidgetOptions, defaultSize, "appWidgetMinHeight");
        remoteViews = JsonUtils.createWidgetViews(kind, store, appWidgetId, minWidth, maxHeight, false);
        // Separate landscape and portrait layouts when the sizes differ.
        if (!(minWidth == maxWidth && maxHeight == minHeight)) {
            // The RemoteViews(landscape, portrait) constructor puts maxWidth x minHeight in
            // landscape and minWidth x maxHeight in portrait; e.g. width 150..300 and height
            // 100..250 give 300x100 and 150x250.
            remoteViews = new RemoteViews(JsonUtils.createWidgetViews(kind, store, appWidgetId, maxWidth, minHeight, false), remoteViews);
        }
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    public static final String getRotatingSymbol(Context context, int appWidgetId) {
        // Returns null when nothing is stored under rotating.<id>.
        return context.getSharedPreferences("widget-instances", Context.MODE_PRIVATE).getString("rotating." + appWidgetId, null);
    }

    public static final void scheduleUpdate(Context context, boolean showSensitiveKinds) {
        Set updateKinds;
        // showSensitiveKinds picks visibleKinds, the kinds that have choices, instead of every
        // kind.
        if (showSensitiveKinds) {
            updateKinds = visibleKinds;
        } else {
            updateKinds = defaultKinds;
        }
        PendingKindsUpdate update = new PendingKindsUpdate(updateKinds);
        // getAndUpdate returns the value from before the update, and that value decides whether
        // this call submits a task.
        Object previous = selectedKinds.getAndUpdate(update);
        // A refresh is already queued when kinds were pending before.
        if (!((Collection) previous).isEmpty()) {
            return;
        }
        // The task keeps the application context rather than the caller's possibly shorter-lived
        // context.
        Context context2 = context.getApplicationContext();
        WidgetRefreshTask2 widgetRefreshTask2 = new WidgetRefreshTask2(context2, 0);
        executor.execute(widgetRefreshTask2);
    }

    public static final BackgroundMode getBackground(Context context, int appWidgetId) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("widget-instances", Context.MODE_PRIVATE);
        String key = "background." + appWidgetId;
        Object match = null;
        // If no mode's name matches the stored string, FOLLOW_APP is returned.
        String stored = sharedPreferences.getString(key, null);
        b6.b_2 modes = BackgroundMode.entries;
        i6.c_2 it = new i6.c_2(modes);
        while (it.hasNext()) {
            Object next = it.next();
            if (i6.l.a(((BackgroundMode) next).name(), stored)) {
                match = next;
                break;
            }
        }
        BackgroundMode mode = (BackgroundMode) match;
        if (mode == null) {
            return BackgroundMode.FOLLOW_APP;
        }
        return mode;
    }

    public static final List getChoices(Context context, int appWidgetId, WidgetKind kind) {
        List defaultSymbols = s0.b_2.u(new String[]{"USD", "USDT", "BTC"});
        String stored = context.getSharedPreferences("widget-instances", Context.MODE_PRIVATE).getString("choices." + appWidgetId, null);
        // Stored symbols are comma-separated, and those unknown to AssetCatalog are dropped.
        // If EUR is known and XYZ is not, "EUR,XYZ" keeps EUR.
        Iterable parts = q6.f_2.H0(stored == null ? "" : stored, new char[]{','});
        ArrayList known = new ArrayList();
        for (Object part : parts) {
            if (AssetCatalog.findAsset((String) part) != null) {
                known.add(part);
            }
        }
        ArrayList choices = v5.l.g0(v5.l.K(known));
        // Fill up with default symbols until the kind has enough choices.
        for (String symbol : (List<String>) defaultSymbols) {
            // Defaults are added in order, skipping ones already chosen, until choiceCount is
            // reached; e.g. choiceCount 2 with a stored EUR gives EUR, USD. A list already at or
            // above choiceCount gets no defaults.
            if (choices.size() >= kind.choiceCount) {
                break;
            }
            if (!choices.contains(symbol)) {
                choices.add(symbol);
            }
        }
        return v5.l.d0(kind.maxChoices, choices);
    }

    public static PendingIntent buildOpenIntent(Context context, int appWidgetId, String tab, String ticker, String calendarDay, int requestCode) {
        // Bits 8 and 16 reset ticker and calendarDay to null.
        if ((requestCode & 8) != 0) {
            ticker = null;
        }
        if ((requestCode & 16) != 0) {
            calendarDay = null;
        }
        // The last segment is ticker, else calendarDay, else overview, which gives each target its
        // own data URI.
        Uri data = new Uri.Builder().scheme("gardafen-widget").authority("open").appendPath(String.valueOf(appWidgetId))
                .appendPath(tab).appendPath(ticker == null ? calendarDay == null ? "overview" : calendarDay : ticker).build();
        Intent intent = new Intent(context, MainActivity.class).setData(data).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("tab", tab)
                .putExtra("ticker", ticker).putExtra("calendarDay", calendarDay);
        // Request code 0 is always used and extras are not compared, so only the URI keeps
        // targets' PendingIntents apart; FLAG_UPDATE_CURRENT refreshes the extras of a match.
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return activity;
    }
}
