package app.market2;

/**
 * Onboarding "Enlarge app screenshot" (kind 0): puts the screenshot's key into the page's state,
 * which shows that screenshot full size until dismissed.
 */
public final class EnlargeAction implements h6.a_2 {
    public final String imageKey;
    public final a1.h1_2 state;
    public final int kind;

    public EnlargeAction(String imageKey, a1.h1_2 state, int kind) {
        this.imageKey = imageKey;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.imageKey);
        return u5.m_2.a;
    }
}
