package app.market2;

/**
 * A value callback over one state. Kind 17: the task editor's title field writes each new text
 * into the state.
 */
public final class StateCallback implements h6.c_2 {
    public final a1.h1_2 state;
    public final int kind;

    public StateCallback(a1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return u5.m_2.a;
    }
}
