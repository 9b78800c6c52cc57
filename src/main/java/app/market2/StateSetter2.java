/*
 * Action that writes the stored text into state when a() runs. Both kind branches perform the same
 * write, so kind does not change the outcome.
 */
package app.market2;

public final class StateSetter2 implements h6.a_2 {
    public final int kind;
    public final String text;
    public final a1.h1_2 state;

    public StateSetter2(String text, a1.h1_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(text);
                break;
            default:
                this.state.setValue(text);
                break;
        }
        return u5.m_2.a;
    }
}
