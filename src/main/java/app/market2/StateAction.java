package app.market2;

/**
 * A click action over one state, chosen by kind: 11 clears the task editor's due date, 12 opens
 * its date picker, 0 retries the price-history fetch by counting up its retry state.
 */
public final class StateAction implements h6.a_2 {
    public final a1.h1_2 state;
    public final int kind;
    public final app.market.ComposerMemo retry;

    public StateAction(a1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.retry = null;
    }

    public StateAction(int kind, app.market.ComposerMemo retry) {
        this.state = null;
        this.kind = kind;
        this.retry = retry;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.retry.setCount(this.retry.count() + 1);
        } else if (this.kind == 11) {
            this.state.setValue("");
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return u5.m_2.a;
    }
}
