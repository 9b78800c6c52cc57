package app.market2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A Runnable whose variant picks one of three jobs on an Android Context. Variant 0 re-renders the
 * app widgets of every queued kind. Variant 1 runs variant 2 on a new single-thread executor, so
 * variant 2 leaves the calling thread. Variant 2 passes the context to p4.g_2.t with a new p4.d_2,
 * p4.g_2.a and false.
 */
public final class WidgetRefreshTask2 implements Runnable {
    public final int variant;
    public final Context context;

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                {
                    // Takes the queued set of kinds and puts v5.u_2.d in its place in one atomic
                    // step, so a given set is handled by only one run.
                    Set kinds = (Set) WidgetUtils.selectedKinds.getAndSet(v5.u_2.d);
                    Context context = this.context;
                    AppWidgetManager manager = AppWidgetManager.getInstance(context);
                    for (WidgetKind widgetKind : (Set<WidgetKind>) kinds) {
                        // Widget ids are looked up per provider class. A kind with no placed
                        // widgets yields an empty array, and nothing is rendered for it.
                        int[] widgetIds = manager.getAppWidgetIds(new ComponentName(context, widgetKind.providerClass));
                        i6.l.d(widgetIds, "getAppWidgetIds(...)");
                        for (int widgetId : widgetIds) {
                            Object result;
                            try {
                                i6.l.b(context);
                                WidgetUtils.updateWidget(context, widgetId, widgetKind);
                                result = u5.m_2.a;
                            } catch (Throwable exception) {
                                result = v5.x_2.f(exception);
                            }
                            // Any exception from updateWidget is caught per widget and logged with
                            // the kind's name, so one failing widget does not stop the rest.
                            Throwable failure = u5.i_2.a(result);
                            if (failure != null) {
                                Log.e("GardafenWidgets", "Could not render " + widgetKind.name(), failure);
                            }
                        }
                    }
                    return;
                }
            case 1:
                // A pool with no core threads, at most one thread and an unbounded queue. Its
                // thread may exit as soon as it is idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new WidgetRefreshTask2(this.context, 2));
                return;
            default:
                {
                    p4.d_2 executor = new p4.d_2();
                    o7.k_2 diagnostics = p4.g_2.a;
                    p4.g_2.t(this.context, executor, diagnostics, false);
                    return;
                }
        }
    }

    public WidgetRefreshTask2(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }
}
