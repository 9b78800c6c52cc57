// Stand-in for a class R8 merged into the runtime package (R8 name a1.k1_2): built with a kind, the banner API client (an app.market.NetworkBannerRepository; e = its OkHttpClient, r = fetchDefaultBanner); built with (resolved, previous), the typeface tracker of the text stack (f = the resolved typeface).
package a1;

import kotlin.coroutines.Continuation;

public final class k1_2 {
    public final Object e;
    public final Object f;
    public final Object g;
    public final app.market.NetworkBannerRepository client;

    public k1_2(int kind) {
        this.client = new app.market.NetworkBannerRepository(kind);
        this.e = this.client.holder;
        this.f = null;
        this.g = null;
    }

    public k1_2(Object resolved, Object previous) {
        this.client = null;
        this.e = null;
        this.f = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolved).getValue() : resolved;
        this.g = previous;
    }

    /** suspend fetchDefaultBanner(visitor) (Kotlin callers see it as the suspend function r(visitor)). */
    public Object r(String visitor, Continuation continuation) {
        return client.fetchDefaultBanner(visitor, continuation);
    }
}
