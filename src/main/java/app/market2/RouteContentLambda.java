/*
 * Holds the arguments for MarketScreensKt.FavoriteButton and, when g is called with a composer
 * first, calls that function again with them; defaultFlags is passed on exactly as stored.
 */
package app.market2;

public final class RouteContentLambda implements h6.e_2 {
    public final TaskStore state;
    public final Instrument colors;
    public final boolean enabled;
    public final h6.a_2 onClick;
    public final o1.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public RouteContentLambda(TaskStore appContext, Instrument instrument, boolean enabled, h6.a_2 onClick, o1.r_2 modifier, int changedFlags, int defaultFlags) {
        state = appContext;
        colors = instrument;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        a1.w_2 composer = (a1.w_2) p0;
        // Bit 0 is forced on before a1.y_2.L. For example, changedFlags 6 becomes L(7), and
        // changedFlags 7 also stays L(7).
        int p12 = a1.y_2.L(changedFlags | 1);
        MarketScreensKt.FavoriteButton(state, colors, enabled, onClick, modifier, composer, p12, defaultFlags);
        return u5.m_2.a;
    }

}
