/*
 * Robolectric tests that drive the seven widget providers through their receivers and read back
 * what the shadow AppWidgetManager holds for each widget id. Each test calls bind first, so the
 * manager knows the id's provider. It then sends an update, tap or lifecycle intent, and settle
 * lets the main looper and WidgetUtils.executor finish the redraw. shown and texts flatten the
 * resulting view tree into its visible strings, in layout order. Quotes and tasks are seeded
 * before every test in the "gardafen" preferences and TaskStore. Per-widget settings live in
 * "widget-instances" under keys of the form name.id, such as choices.4, background.1 or
 * rotating.4.
 */
package app.gardafen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;
import app.market2.JTask;
import app.market2.JsonUtils;
import app.market2.MarketWidgetProvider;
import app.market2.TaskStore;
import app.market2.WidgetUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The seven widget kinds updated through AppWidgetManager, their NEXT/ADVANCE taps, housekeeping and configuration. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    /**
     * The tests write settings here before an update and read them back after a tap, delete,
     * restore or configure. The keys end in the widget id, so different widgets never collide.
     */
    private final SharedPreferences instances = context.getSharedPreferences("widget-instances", 0);

    @Before
    public void storeData() {
        // As MarketUpdater stores quotes: instrumentId -> {p, t, at, s, c}.
        long now = System.currentTimeMillis();
        // With english set, the labels read "Euro" and "toman". The stored numbers map directly to
        // the texts asserted below. EUR p 101000 with c 0.5 shows "101,000" and "↑ 0.5%". BTC t
        // 6012500000 shows "≈ 6.013 billion toman", and its p 65000 shows "$65,000". No quote is
        // stored for USDT, so its price shows as "—".
        context.getSharedPreferences("gardafen", 0).edit().putBoolean("english", true).putString("market.quotes",
                "{\"USD\":{\"p\":92500,\"at\":" + now + ",\"s\":\"nerkh\",\"c\":1.5},"
                + "\"EUR\":{\"p\":101000,\"at\":" + now + ",\"s\":\"nerkh\",\"c\":0.5},"
                + "\"BTC\":{\"p\":65000,\"t\":6012500000,\"at\":" + now + ",\"s\":\"nobitex\",\"c\":-2}}").commit();
        TaskStore store = new TaskStore(context);
        // Stage 0 is the open task the tasks widget lists with a "Start" button. The stage-2 task
        // below is left off, which is what the "Only open tasks" assertion checks.
        store.addTask(new JTask(0, "t1", "Pay rent", "", ""));
        store.addTask(new JTask(2, "t2", "Filed taxes", "", ""));
    }

    /** The host binds the id to the provider (so AppWidgetManager reports the provider for it). */
    private int bind(Class<?> provider, int id) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, provider);
        // The provider is registered as installed before the id is bound to its component.
        shadowOf(manager).addInstalledProvider(info);
        shadowOf(manager).bindAppWidgetId(id, info.provider);
        return id;
    }

    /** Lets the main looper and the widgets' executor finish their work. */
    private void settle() throws Exception {
        ShadowLooper.idleMainLooper();
        // Blocks until an empty task submitted to the executor has run, or fails after 10 seconds.
        // The second idle then applies anything that work posted back to the main looper.
        WidgetUtils.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
    }

    /** The host's APPWIDGET_UPDATE for one widget, handed to its provider only (Robolectric would deliver an
     *  explicit broadcast to every receiver with the action); returns the texts the host shows. */
    private List<String> update(MarketWidgetProvider provider, int id) throws Exception {
        provider.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        settle();
        return shown(id);
    }

    private List<String> shown(int id) {
        // The shadow builds this view from the RemoteViews last applied to the id. A widget that
        // was never updated therefore has nothing to read.
        return texts(shadowOf(manager).getViewFor(id), new ArrayList<>());
    }

    /** Visible texts; of a flipper only the displayed child. */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof ViewAnimator) {
            // A flipper's hidden children would add their texts as well, so only the displayed
            // child is walked.
            view = ((ViewAnimator) view).getCurrentView();
        }
        // Visibility is checked on the TextView alone, not on its parents. A visible label inside
        // a hidden container is still collected.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, so the list follows the layout order that the whole-list
            // assertions compare against.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** A tap on the displayed widget view with this id (the RemoteViews' click PendingIntent), then the work it starts. */
    private void tap(int widgetId, int viewId) throws Exception {
        View view = shadowOf(manager).getViewFor(widgetId);
        if (view instanceof ViewAnimator) {
            view = ((ViewAnimator) view).getCurrentView();
        }
        // performClick returns true only when a click listener is set, so a view without a
        // PendingIntent fails here.
        assertTrue(view.findViewById(viewId).performClick());
        settle();
    }

    @Test
    public void eachKindShowsItsStoredData() throws Exception {
        // Widget 1 gets one ticker. Widget 2 gets a list holding the unknown ticker XYZ. Widget 3
        // gets no choices at all.
        instances.edit().putString("choices.1", "EUR").putString("choices.2", "EUR,BTC,XYZ").commit();
        String month = JsonUtils.currentDate().monthYear(true);

        assertTrue(update(new WidgetSingle(), bind(WidgetSingle.class, 1)).containsAll(List.of("Euro", "101,000", "↑ 0.5%")));
        // Stored order kept, the unknown ticker dropped and the list filled up from USD, USDT, BTC.
        assertEquals(List.of("EUR", "101,000 toman", "BTC", "≈ 6.013 billion toman", "$65,000", "USD", "92,500 toman"),
                update(new WidgetPrices(), bind(WidgetPrices.class, 2)));
        // With no stored choices the rows widget falls back to USD, USDT and BTC, in that order.
        assertEquals(List.of("USD", "92,500 toman", "USDT", "—", "BTC", "≈ 6.013 billion toman", "$65,000"),
                update(new WidgetRows(), bind(WidgetRows.class, 3)));
        // With no choices the rotating widget starts on the first of three defaults, hence "1/3".
        assertEquals(List.of("USD  ·  1/3  ›", "US dollar", "92,500", "toman", "↑ 1.5%"),
                update(new WidgetRotating(), bind(WidgetRotating.class, 4)));
        List<String> calendar = update(new WidgetCalendar(), bind(WidgetCalendar.class, 5));
        assertEquals(month, calendar.get(0));
        // Checks the weekday labels and day numbers at both ends of the month, not the whole grid.
        assertTrue(calendar.containsAll(List.of("Sa", "Fr", "1", "29")));
        List<String> combined = update(new WidgetCombined(), bind(WidgetCombined.class, 6));
        assertEquals(month, combined.get(0));
        assertTrue(combined.containsAll(List.of("US dollar", "92,500 toman", "Bitcoin", "$65,000")));
        // Only open tasks are listed.
        assertEquals(List.of("Task board", "Pay rent", "Start"), update(new WidgetTasks(), bind(WidgetTasks.class, 7)));
    }

    @Test
    public void nextShowsTheFollowingPriceAndWraps() throws Exception {
        int id = bind(WidgetRotating.class, 4);
        // Three choices, so the header counter runs from 1/3 to 3/3.
        instances.edit().putString("choices.4", "EUR,BTC,USD").commit();
        update(new WidgetRotating(), id);

        tap(id, R.id.widget_symbol);
        assertEquals("BTC", instances.getString("rotating.4", null));
        assertEquals("BTC  ·  2/3  ›", shown(id).get(0));
        // The header tap must also advance, to USD at 3/3. Only then does the next symbol tap wrap
        // to EUR at 1/3, as asserted below.
        tap(id, R.id.widget_face_header);
        tap(id, R.id.widget_symbol);
        assertEquals("EUR  ·  1/3  ›", shown(id).get(0));
    }

    @Test
    public void advanceStartsThenFinishesATask() throws Exception {
        int id = bind(WidgetTasks.class, 7);
        update(new WidgetTasks(), id);

        // Pay rent goes from stage 0 to 1, and the button label changes from "Start" to "Done".
        tap(id, R.id.widget_action);
        assertEquals(1, new TaskStore(context).loadTasks().get(0).stage);
        assertEquals(List.of("Task board", "Pay rent", "Done"), shown(id));
        // Stage 2 finishes the last open task, so the list shows "No open tasks".
        tap(id, R.id.widget_action);
        assertEquals(2, new TaskStore(context).loadTasks().get(0).stage);
        assertEquals(List.of("Task board", "No open tasks"), shown(id));
    }

    @Test
    public void dateChangeRedrawsCalendarsAndEnablingSchedulesPriceJobs() throws Exception {
        int id = bind(WidgetCalendar.class, 5);
        // A real broadcast, so it reaches every registered receiver for DATE_CHANGED. The calendar
        // bound above is redrawn with the current month heading.
        context.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        settle();
        assertEquals(JsonUtils.currentDate().monthYear(true), shown(id).get(0));

        JobScheduler jobs = context.getSystemService(JobScheduler.class);
        new WidgetCalendar().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        // Enabling a calendar widget schedules nothing.
        assertTrue(jobs.getAllPendingJobs().isEmpty());
        new WidgetPrices().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        // Enabling a prices widget schedules two jobs, looked up here by their fixed ids.
        assertNotNull(jobs.getPendingJob(1824));
        assertNotNull(jobs.getPendingJob(1825));
    }

    @Test
    public void deleteDropsAndRestoreMovesTheWidgetKeys() throws Exception {
        instances.edit().putString("choices.1", "EUR").putString("background.1", "SIMPLE")
                .putString("choices.2", "BTC,USD,EUR").putString("rotating.2", "USD").commit();
        // The delete goes through a WidgetRotating receiver, while id 1 was never bound to it. Its
        // keys are still removed by id alone, whatever the widget kind.
        new WidgetRotating().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1));
        assertNull(instances.getString("choices.1", null));
        assertNull(instances.getString("background.1", null));

        int id = bind(WidgetRotating.class, 12);
        // Old id 2 is mapped to new id 12. Every key of 2 is moved, and the old keys are removed.
        new WidgetRotating().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_RESTORED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OLD_IDS, new int[] {2})
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        settle();
        assertNull(instances.getString("choices.2", null));
        assertEquals("BTC,USD,EUR", instances.getString("choices.12", null));
        // The restored widget is redrawn with its moved settings.
        assertEquals("USD  ·  2/3  ›", shown(id).get(0));

        // A new id equal to an old id restored later in the arrays keeps the value moved to it.
        instances.edit().putString("choices.13", "EUR").commit();
        // Passing requires the value first held by 13 to reach 14, even though 12's value lands on
        // key 13 in the same restore.
        new WidgetRotating().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_RESTORED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OLD_IDS, new int[] {12, 13})
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {bind(WidgetRotating.class, 13), bind(WidgetRotating.class, 14)}));
        settle();
        assertEquals("BTC,USD,EUR", instances.getString("choices.13", null));
        assertEquals("EUR", instances.getString("choices.14", null));
    }

    @Test
    public void configureSavesChoiceAndStyle() throws Exception {
        int id = bind(WidgetSingle.class, 9);
        // The configure activity reads the widget id from the launch intent.
        Activity activity = Robolectric.buildActivity(WidgetConfigureActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        // Lets the composed screen draw before its texts are read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(c.e_2.texts(activity).contains("Choose a ticker"));

        for (String text : List.of("Euro", "Simple", "Save")) {
            assertTrue(text, c.e_2.click(activity, text));
            // Each click is given time to take effect before the next label is looked for.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals("EUR", instances.getString("choices.9", null));
        assertEquals("SIMPLE", instances.getString("background.9", null));
        // The host needs RESULT_OK together with the widget id to keep the new widget.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(activity.isFinishing());
        // Saving also redraws the widget with the chosen ticker, without a separate update.
        assertTrue(shown(id).contains("Euro"));

        // An id bound to no widget closes at once, unconfigured.
        Activity unknown = Robolectric.buildActivity(WidgetConfigureActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 77)).setup().get();
        // Id 77 was never bound, so the activity finishes with RESULT_CANCELED and writes no
        // settings.
        assertTrue(unknown.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(unknown).getResultCode());
    }
}
