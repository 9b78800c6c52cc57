package app.market2;

import androidx.compose.runtime.MutableState;

/**
 * The state of one ad slot (made once per call site by AdBannerKt.rememberAdSlot): the offer the
 * slot holds, the refresh timer of runBannerRefresh, the last recorded impression and whether the
 * last default-banner sync failed.
 */
public final class ResendTokenTimer {
    /** The placement sent with /api/banners/serve. */
    public final NavDestination placement;
    /** The served offer (a BannerOffer), or null while there is none. */
    public final a1.s1_2 pendingToken = a1.h1_2.mutableStateOf(null);
    /** True from the fetch of a new offer until its token is consumed or the offer is dropped. */
    public final a1.s1_2 resent = a1.h1_2.mutableStateOf(Boolean.FALSE);
    /** Wall-clock time (ms) before which runBannerRefresh makes no new serve request. */
    public long expiryTime;
    /**
     * Token of the last offer whose impression was recorded, paired with the deferred of that
     * record (ImpressionLogger); clicks are taken only for this token.
     */
    public final MutableState<kotlin.Pair<String, Object>> lastImpression = (MutableState) a1.h1_2.mutableStateOf(null);
    /**
     * Set by the slot's sync effect when the default-banner sync failed or the slot holds no offer:
     * while connected, the slot then shows the default banner instead of the loading placeholder.
     */
    public final a1.s1_2 hasConnectionIssue = a1.h1_2.mutableStateOf(Boolean.FALSE);

    public ResendTokenTimer(NavDestination placement) {
        this.placement = placement;
    }

    private boolean holds(String token) {
        BannerOffer offer = (BannerOffer) pendingToken.getValue();
        return offer != null && offer.token.equals(token);
    }

    /** The offer with this token has been used (its image shown, or its link given up): it is no longer new. */
    public final void consumeToken(String token) {
        if (holds(token)) {
            resent.setValue(Boolean.FALSE);
        }
    }

    /** Drops the offer with this token, so the next refresh serves another. */
    public final void discard(String token) {
        if (holds(token)) {
            pendingToken.setValue(null);
            resent.setValue(Boolean.FALSE);
        }
    }
}
