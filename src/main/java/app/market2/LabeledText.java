/*
 * Holds the arguments of a deferred MarketScreensKt.showActionChip call. The constructor stores
 * the text, timestamp, flag, subtitle, handler and two integers, and g forwards them with the
 * composer it is given; its second argument is used only for a getClass call. startPadding goes
 * through a1.y_2.L after its lowest bit is set.
 */
package app.market2;

public final class LabeledText implements h6.e_2 {
    public final boolean enabled;
    public final h6.a_2 onClick;
    public final int startPadding;
    public final String subtitle;
    public final String text;
    public final long timestamp;
    public final int endPadding;

    public LabeledText(String text, long timestamp, boolean enabled, String subtitle, h6.a_2 onClick, int startPadding, int endPadding) {
        this.text = text;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a1.w_2 $composer = (a1.w_2) obj;
        ((Number) obj2).getClass();
        MarketScreensKt.showActionChip(this.text, this.timestamp, this.enabled, this.subtitle, this.onClick, $composer, a1.y_2.L(this.startPadding | 1), this.endPadding);
        return u5.m_2.a;
    }
}
