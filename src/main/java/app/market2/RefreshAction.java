package app.market2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Refresh handler. It always marks loading. Only when none of the four blocking flags is set does
 * it also reset the error flag, set the success flag and hand every state holder to a new
 * ScopeAction.
 */
public final class RefreshAction implements Function0 {
    public final boolean isOffline;
    public final boolean isPaused;
    public final boolean isDisabled;
    public final boolean isLocked;
    public final s6.y_2 scope;
    public final a1.h1_2 loadingState;
    public final a1.h1_2 errorState;
    public final a1.h1_2 successState;
    public final CampaignTracker repository;
    public final a1.h1_2 pageState;
    public final a1.h1_2 detailState;
    public final a1.h1_2 priceState;
    public final a1.h1_2 volumeState;
    public final a1.h1_2 rangeState;
    public final a1.h1_2 historyState;

    public RefreshAction(boolean isOffline, boolean isPaused, boolean isDisabled, boolean isLocked,
                  s6.y_2 scope, a1.h1_2 loadingState, a1.h1_2 errorState, a1.h1_2 successState,
                  CampaignTracker repository, a1.h1_2 pageState, a1.h1_2 detailState, a1.h1_2 priceState,
                  a1.h1_2 volumeState, a1.h1_2 rangeState, a1.h1_2 historyState) {
        this.isOffline = isOffline;
        this.isPaused = isPaused;
        this.isDisabled = isDisabled;
        this.isLocked = isLocked;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.successState = successState;
        this.repository = repository;
        this.pageState = pageState;
        this.detailState = detailState;
        this.priceState = priceState;
        this.volumeState = volumeState;
        this.rangeState = rangeState;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke() {
        // This runs before the flag check, so loadingState becomes true even when the refresh is
        // blocked. Nothing in this class sets it back.
        loadingState.setValue(true);
        // Any one of offline, paused, disabled or locked skips the rest, and errorState and
        // successState then keep their previous values.
        if (!isOffline && !isPaused && !isDisabled && !isLocked) {
            errorState.setValue(false);
            successState.setValue(true);
            // errorState and successState are passed on as well as the data states, so they can be
            // updated after invoke returns.
            s6.a0_2.s(scope, null, new ScopeAction(repository, pageState, detailState, priceState, volumeState, rangeState, historyState, errorState, successState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
