/*
 * Runs one of three jobs chosen by caseIndex on whatever thread executes it. Case 0 refreshes
 * every calendar and combined widget, case 1 starts loading the EmojiCompat font with an executor,
 * and the default case opens a floating action mode for text selection. Each case casts the three
 * constructor objects differently.
 */
package app.market2;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;
import android.view.ActionMode;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class WidgetRunnable implements Runnable {
    public final int caseIndex;
    public final Object target;
    /**
     * Holds the constructor's second argument, which is a Context only in case 0.
     */
    public final Object context;
    public final Object result;

    public WidgetRunnable(Object target, Object taskArg, Object result, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.context = taskArg;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                {
                    AppWidgetManager appWidgetManager = (AppWidgetManager) this.target;
                    Context appContext = (Context) this.context;
                    BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.result;
                    try {
                        // Each id of both kinds is updated in turn, so one failing update stops
                        // the rest, and the failure is only logged.
                        for (WidgetKind kind : (List<WidgetKind>) s0.b_2.u(new WidgetKind[]{WidgetKind.CALENDAR, WidgetKind.COMBINED})) {
                            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(appContext, kind.providerClass));
                            for (int appWidgetId : appWidgetIds) {
                                Context applicationContext = appContext.getApplicationContext();
                                WidgetUtils.updateWidget(applicationContext, appWidgetId, kind);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("GardafenWidgets", "Could not update the calendar date", e);
                    } finally {
                        if (pendingResult != null) {
                            pendingResult.finish();
                        }
                    }
                    return;
                }
            case 1:
                {
                    d3.b_2 definition = (d3.b_2) this.target;
                    a.a_2 tracker = (a.a_2) this.context;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.result;
                    try {
                        f4.t_2 defn = k6.a_2.r(definition.a);
                        // A null definition is turned into an exception, so the catch below
                        // reports it the same way as a loading failure.
                        if (defn == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        f4.s_2 loader = (f4.s_2) defn.a;
                        // Writes loader.f while holding a lock on loader.d.
                        synchronized (loader.d) {
                            loader.f = executor;
                        }
                        defn.a.a(new f4.l(tracker, executor));
                    } catch (Throwable t) {
                        tracker.F(t);
                        executor.shutdown();
                    }
                    return;
                }
            default:
                {
                    l0.g_2 textFieldSelectionManager = (l0.g_2) this.target;
                    l0.e_2 actionModeCallback = (l0.e_2) this.context;
                    l0.f_2 rectManager = (l0.f_2) this.result;
                    ActionMode mode = textFieldSelectionManager.a.startActionMode(new l0.m_2(actionModeCallback), ActionMode.TYPE_FLOATING);
                    // The mode is stored even when null, and a null result closes rectManager
                    // right away.
                    textFieldSelectionManager.h = mode;
                    if (mode == null) {
                        rectManager.close();
                    }
                    return;
                }
        }
    }
}
