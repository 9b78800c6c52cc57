/*
 * Holds the arguments for MarketScreensKt.IconStyleSection and, when g is called with a composer
 * as its first argument, calls that function again with them and returns u5.m_2.a.
 */
package app.market2;

public final class ContentLambda2 implements h6.e_2 {
    public final TaskStore state;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final h6.c_2 onChange;

    public ContentLambda2(TaskStore appContext, String title, String subtitle, boolean checked, boolean enabled, h6.c_2 onChange, int flags) {
        state = appContext;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        a1.w_2 composer = (a1.w_2) p0;
        // The changed mask comes from the fixed value 385, not from the flags constructor
        // argument, which is not stored.
        int changed = a1.y_2.L(385);
        MarketScreensKt.IconStyleSection(state, title, subtitle, checked, enabled, onChange, composer, changed);
        return u5.m_2.a;
    }
}
