/*
 * g casts each field back to the type the constructor that ran stored, then returns u5.m_2.a. The
 * field names do not follow the values. In kind 1, strings holds an h6.c_2, text an o1.r_2, shapes
 * an x0.t1_2, onClick a v1.n0_2 and onLongClick an i1.f_2. In kind 0, text holds the Instrument
 * and shapes the MarketQuote.
 */
package app.market2;

/**
 * Re-invokes one of two composables with the captured arguments. Kind 1 comes from the first
 * constructor and calls x0.y3_2.i. Kind 0 comes from the second and calls
 * JsonUtils.PriceAlertCard.
 */
public final class WrappedComposable implements h6.e_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Passed to a1.y_2.L with its low bit forced on by index | 1, so 6 becomes L(7) and 7 stays
     * L(7).
     */
    public final int index;
    public final Object strings;
    public final Object text;
    public final Object shapes;
    public final Object onClick;
    public final u5.c_2 onLongClick;

    public WrappedComposable(boolean enabled, h6.c_2 strings, o1.r_2 text, boolean selected, x0.t1_2 shapes, v1.n0_2 onClick, i1.f_2 onLongClick, int index) {
        this.kind = 1;
        this.enabled = enabled;
        this.strings = strings;
        this.text = text;
        this.selected = selected;
        this.shapes = shapes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.index = index;
    }

    public WrappedComposable(TaskStore strings, Instrument text, MarketQuote shapes, boolean enabled, boolean selected, h6.a_2 onClick, h6.a_2 onLongClick, int index) {
        this.kind = 0;
        this.strings = strings;
        this.text = text;
        this.shapes = shapes;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.index = index;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ((Integer) changedObj).getClass();
                JsonUtils.PriceAlertCard((TaskStore) this.strings, (Instrument) this.text, (MarketQuote) this.shapes, this.enabled, this.selected, (h6.a_2) this.onClick, (h6.a_2) this.onLongClick, (a1.w_2) composerObj, a1.y_2.L(this.index | 1));
                break;
            default:
                ((Integer) changedObj).getClass();
                x0.y3_2.i(this.enabled, (h6.c_2) this.strings, (o1.r_2) this.text, this.selected, (x0.t1_2) this.shapes, (v1.n0_2) this.onClick, (i1.f_2) this.onLongClick, (a1.w_2) composerObj, a1.y_2.L(this.index | 1));
                break;
        }
        return u5.m_2.a;
    }
}
