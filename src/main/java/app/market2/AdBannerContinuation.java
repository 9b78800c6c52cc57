/*
 * Holds resume state for MarketDataApi.fetchJson: q stores the delivered result, sets the top bit
 * of label, and calls fetchJson again with null and this object.
 */
package app.market2;

public final class AdBannerContinuation extends a6.c_2 {

    public Object result;

    public int label;

    public final MarketDataApi owner;

    public AdBannerContinuation(MarketDataApi owner, a6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchJson(null, this);
    }
}
