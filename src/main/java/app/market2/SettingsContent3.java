/*
 * Captures arguments and replays them in g as one of two composable calls, chosen by kind. Kind 0
 * is set by the constructor taking a TaskStore and calls JsonUtils.ShowItemDetails; kind 1 calls
 * x0.l.b. The field names fit neither call: for kind 0 settings holds the Instrument and theme the
 * MarketQuote, and for kind 1 strings holds an i1.f_2.
 */
package app.market2;

public final class SettingsContent3 implements h6.e_2 {
    public final int kind;
    public final boolean enabled;
    public final h6.a_2 onClick;
    public final Object settings;
    public final Object strings;
    public final Object theme;
    public final Object onLongClick;

    public SettingsContent3(i1.f_2 strings, h6.a_2 onClick, o1.r_2 settings, boolean enabled, x0.a2_2 theme, x.l1_2 onLongClick, int flags) {
        this.kind = 1;
        this.strings = strings;
        this.onClick = onClick;
        this.settings = settings;
        this.enabled = enabled;
        this.theme = theme;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ((Number) changedObj).intValue();
                JsonUtils.ShowItemDetails((TaskStore) this.strings, (Instrument) this.settings, (MarketQuote) this.theme, this.enabled, this.onClick, (h6.a_2) this.onLongClick, (a1.w_2) composerObj, a1.y_2.L(73));
                return u5.m_2.a;
            default:
                ((Number) changedObj).intValue();
                x0.l.b((i1.f_2) this.strings, this.onClick, (o1.r_2) this.settings, this.enabled, (x0.a2_2) this.theme, (x.l1_2) this.onLongClick, (a1.w_2) composerObj, a1.y_2.L(7));
                return u5.m_2.a;
        }
    }

    public SettingsContent3(TaskStore strings, Instrument settings, MarketQuote theme, boolean enabled, h6.a_2 onClick, h6.a_2 onLongClick, int flags) {
        this.kind = 0;
        this.strings = strings;
        this.settings = settings;
        this.theme = theme;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
