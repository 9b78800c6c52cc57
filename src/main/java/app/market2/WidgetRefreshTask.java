/*
 * As a Runnable, it updates each listed widget id through WidgetUtils.updateWidget, passing the
 * application context and the provider's widget kind. A single try/catch wraps the whole loop and
 * logs any Exception under the GardafenWidgets tag. The finally block calls finish on
 * pendingResult whenever one was given, whatever the loop did.
 */
package app.market2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;
import i6.Intrinsics;

/**
 * Refreshes the given app widgets and finishes the pending broadcast result afterwards.
 */
public final class WidgetRefreshTask implements Runnable {
    public final int[] appWidgetIds;
    public final Context context;
    public final MarketWidgetProvider config;
    public final BroadcastReceiver.PendingResult pendingResult;

    public WidgetRefreshTask(
        int[] appWidgetIds,
        Context context,
        MarketWidgetProvider config,
        BroadcastReceiver.PendingResult pendingResult
    ) {
        this.appWidgetIds = appWidgetIds;
        this.context = context;
        this.config = config;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        int[] appWidgetIds = this.appWidgetIds;
        Context context = this.context;
        MarketWidgetProvider config = this.config;
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        try {
            try {
                // Because the catch sits outside the loop, an exception on one id skips every id
                // after it and logs one line naming the widget kind. An empty array updates
                // nothing but still reaches finish.
                for (int appWidgetId : appWidgetIds) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.d(applicationContext, "getApplicationContext(...)");
                    WidgetUtils.updateWidget(applicationContext, appWidgetId, config.getWidgetKind());
                }
            } catch (Exception exception) {
                Log.e("GardafenWidgets", "Could not refresh " + config.getWidgetKind().name(), exception);
            }
        } finally {
            // pendingResult may be null, and then nothing is finished. Otherwise finish runs
            // exactly once, even if a Throwable that is not an Exception leaves the loop.
            if (pendingResult != null) {
                pendingResult.finish();
            }
        }
    }
}
