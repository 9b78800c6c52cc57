/*
 * No-argument action that, in service mode, stops MarketTrackService through the store's Android
 * context using an explicit Intent, and otherwise runs the fallback; it returns Unit.
 */
package app.market2;

import android.content.Intent;

import app.gardafen.android.MarketTrackService;
import kotlin.Unit;
import functions.Function0;

public final class StopTrackingAction implements Function0 {
    public final boolean serviceMode;
    public final TaskStore context;
    public final Function0 fallback;

    public StopTrackingAction(boolean serviceMode, TaskStore appContext, Function0 fallback) {
        this.serviceMode = serviceMode;
        this.context = appContext;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        // serviceMode is fixed at construction, so a given instance takes the same path on every
        // call.
        if (this.serviceMode) {
            TaskStore appContext = this.context;
            appContext.appContext.stopService(new Intent(appContext.appContext, MarketTrackService.class));
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
