/*
 * Serves as the base for the app's widget providers. Each subclass is tied to one WidgetKind
 * through its providerClass. Refreshes are passed to WidgetUtils.executor under goAsync.
 * Per-widget settings live in the "widget-instances" preferences as choices.<id>, rotating.<id>
 * and background.<id>. onDeleted removes these keys, and onRestored moves them to new ids.
 * onReceive handles date and time changes, the NEXT action that moves a rotating widget to its
 * next ticker, and the ADVANCE action that moves a task out of stage 0 or 1. All other intents go
 * to the superclass.
 */
package app.market2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.callbacks.SwitchCallback;
import app.gardafen.android.MarketJobService;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

public abstract class MarketWidgetProvider extends AppWidgetProvider {
    /**
     * Searches WidgetKind.entries for the entry whose providerClass is this runtime class. A
     * subclass without an entry throws NoSuchElementException here.
     */
    public final WidgetKind getWidgetKind() {
        b6.b_2 entries = WidgetKind.entries;
        i6.c_2 iterator = new i6.c_2(entries);
        while (iterator.hasNext()) {
            WidgetKind kind = (WidgetKind)iterator.next();
            if (Intrinsics.areEqual(kind.providerClass, this.getClass())) {
                return kind;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final void updateWidgets(Context context, int[] ids) {
        // goAsync is taken before the task is queued so that the pending result can be handed to
        // the background task instead of the broadcast ending when this method returns.
        BroadcastReceiver.PendingResult pendingResult = this.goAsync();
        WidgetUtils.executor.execute(new WidgetRefreshTask(ids, context, this, pendingResult));
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int id, Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "manager");
        Intrinsics.checkNotNullParameter(bundle, "options");
        this.updateWidgets(context, new int[]{id});
    }

    @Override
    public final void onDeleted(Context context, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ids, "ids");
        ExecutorService executorService = WidgetUtils.executor;
        SharedPreferences.Editor editor = context.getSharedPreferences("widget-instances", Context.MODE_PRIVATE).edit();
        for (int id : ids) {
            // All three per-widget keys are removed for each deleted id. apply writes them
            // asynchronously.
            editor.remove("choices." + id).remove("rotating." + id).remove("background." + id);
        }
        editor.apply();
    }

    @Override
    public final void onEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only kinds with a positive jobMode schedule work. Enabling another kind leaves the job
        // scheduler untouched.
        if (this.getWidgetKind().jobMode > 0) {
            MarketScreensKt.schedulePeriodicJob(context);
            JobScheduler jobScheduler = context.getSystemService(JobScheduler.class);
            // Network type 1 is JobInfo.NETWORK_TYPE_ANY, so job 1825 waits for any connection.
            // Scheduling the same id again replaces the pending job.
            JobInfo jobInfo = new JobInfo.Builder(1825, new ComponentName(context, MarketJobService.class)).setRequiredNetworkType(1).build();
            jobScheduler.schedule(jobInfo);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Date, time and timezone changes refresh through WidgetRunnable, which is given the
        // AppWidgetManager and the pending result.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.DATE_CHANGED") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.TIME_SET") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.TIMEZONE_CHANGED")) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            BroadcastReceiver.PendingResult pendingResult = this.goAsync();
            WidgetUtils.executor.execute(new WidgetRunnable(appWidgetManager, context, pendingResult, 0));
        } else if (Intrinsics.areEqual(intent.getAction(), "app.gardafen.android.widget.NEXT")) {
            int widgetId = intent.getIntExtra("appWidgetId", -1);
            // The action is ignored unless this provider is the rotating kind and the widget id,
            // which is -1 when the extra is missing, resolves to that same kind.
            if (this.getWidgetKind() == WidgetKind.ROTATING && WidgetHelper.findWidgetClass(context, widgetId) == this.getWidgetKind()) {
                List<String> choices = WidgetUtils.getChoices(context, widgetId, this.getWidgetKind());
                String ticker = intent.getStringExtra("ticker");
                if (ticker == null) {
                    ticker = WidgetUtils.getRotatingSymbol(context, widgetId);
                    if (ticker == null) {
                        // The ticker comes from the intent first, then from the stored rotating
                        // symbol, and finally from v5.l.P applied to the choices.
                        ticker = (String)v5.l.P(choices);
                    }
                }
                int index = choices.indexOf(ticker);
                if (index >= 0) {
                    // The index wraps around. With choices [A, B, C] and current ticker C, the
                    // index (2 + 1) % 3 = 0 selects A. A ticker not in the list changes nothing
                    // and triggers no refresh.
                    index = (index + 1) % choices.size();
                    String next = choices.get(index);
                    context.getSharedPreferences("widget-instances", Context.MODE_PRIVATE).edit().putString("rotating." + widgetId, next).apply();
                    this.updateWidgets(context, new int[]{widgetId});
                }
            }
        } else if (Intrinsics.areEqual(intent.getAction(), "app.gardafen.android.widget.ADVANCE")) {
            int widgetId = intent.getIntExtra("appWidgetId", -1);
            // Like NEXT, this action applies only when this provider and the widget's resolved
            // class are both the tasks kind.
            if (this.getWidgetKind() == WidgetKind.TASKS && WidgetHelper.findWidgetClass(context, widgetId) == this.getWidgetKind()) {
                String taskId = intent.getStringExtra("task");
                if (taskId != null) {
                    Object lock = TaskStore.LOCK;
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    TaskStore store = new TaskStore(applicationContext);
                    int stage = intent.getIntExtra("stage", -1);
                    // Only the first two stages can advance, and only when the task is still in that stage.
                    if (stage >= 0 && stage < 2) {
                        List tasks = store.loadTasks();
                        if (!tasks.isEmpty()) {
                            Iterator iterator = tasks.iterator();
                            while (iterator.hasNext()) {
                                JTask jTask = (JTask)iterator.next();
                                // Only a task matching both the id and the stage from the intent
                                // leads to a save. This way a task that has already moved on is
                                // not moved twice.
                                if (!jTask.id.equals(taskId) || jTask.stage != stage) continue;
                                Integer currentStage = stage;
                                // saveTasks is called at most once, because the loop breaks after
                                // the first match.
                                store.saveTasks(new SwitchCallback(10, currentStage, taskId));
                                break;
                            }
                        }
                    }
                    // The widget refreshes whenever a task id was given, even when the stage was
                    // out of range or no task matched.
                    this.updateWidgets(context, new int[]{widgetId});
                }
            }
        } else {
            // Unhandled actions go to AppWidgetProvider, which dispatches them to the other
            // overrides, such as onUpdate and onDeleted.
            super.onReceive(context, intent);
            return;
        }
        return;
    }

    @Override
    public final void onRestored(Context context, int[] oldIds, int[] newIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(oldIds, "oldIds");
        Intrinsics.checkNotNullParameter(newIds, "newIds");
        ExecutorService executorService = WidgetUtils.executor;
        SharedPreferences sharedPreferences = context.getSharedPreferences("widget-instances", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Iterable newIdList;
        if (newIds.length == 0) {
            newIdList = v5.s_2.d;
        } else {
            newIdList = new p6.n_2(1, newIds);
        }
        // Pair each old id with the new id at the same position.
        int length = oldIds.length;
        // Pairs are formed up to the shorter of the two arrays, so extra ids on either side are
        // ignored.
        ArrayList<Pair> pairs = new ArrayList<>(Math.min(v5.m_2.C(newIdList), length));
        int index = 0;
        for (Object newId : newIdList) {
            if (index >= length) break;
            Integer oldId = oldIds[index];
            pairs.add(new Pair(oldId, newId));
            ++index;
        }
        // Every old key is removed before any value is copied, so a new id that equals an old id
        // keeps the value copied to it.
        for (Pair pair : pairs) {
            int oldId = ((Number)pair.getFirst()).intValue();
            for (String kind : (List<String>)s0.b_2.u(new String[]{"choices", "rotating", "background"})) {
                editor.remove(kind + "." + oldId);
            }
        }
        // Reads go to sharedPreferences rather than the editor, so they still see values for keys
        // removed above. For example, with oldIds {5, 7} and newIds {7, 9}, key 7 receives 5's
        // values, key 9 receives 7's values, and 5's keys end up removed.
        Iterator<Pair> iterator = pairs.iterator();
        while (iterator.hasNext()) {
            Pair pair = iterator.next();
            int oldId = ((Number)pair.getFirst()).intValue();
            int newId = ((Number)pair.getSecond()).intValue();
            for (String kind : (List<String>)s0.b_2.u(new String[]{"choices", "rotating", "background"})) {
                String value = sharedPreferences.getString(kind + "." + oldId, null);
                if (value != null) {
                    // The value is copied only if present; the old key was already removed above.
                    editor.putString(kind + "." + newId, value);
                }
            }
        }
        // Nothing is written until this apply, so every removal and copy lands in one batch.
        editor.apply();
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "manager");
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.updateWidgets(context, ids);
    }
}
