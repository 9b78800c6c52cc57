/*
 * Lambda object whose g draws one of three pieces of the share dialog, chosen by kind, each
 * reading from the same QuoteText state.
 */
package app.market2;

/**
 * Kind 0 wraps a kind-1 instance in r0.z0_2.b. Kind 1 shows state.shareText at full width. Any other
 * value draws the close icon.
 */
public final class DialogContent implements h6.e_2 {
    public final QuoteText state;

    public final int kind;

    public DialogContent(QuoteText state, int value) {
        this.kind = value;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerObject;
                int dirty = (Integer) changedObject;
                // With dirty 3 the call gets (1, true); with dirty 2 it gets (0, false), and in
                // that case composer.S() is called instead of drawing. Every branch repeats this
                // test.
                if (composer.P(dirty & 1, (dirty & 3) != 2)) {
                    // Kind 0 builds a fresh kind-1 instance on the same state each time it draws,
                    // so both read identical data.
                    r0.z0_2.b(null, i1.l.c(1067488291, new DialogContent(state, 1), composer), composer, 48);
                } else {
                    composer.S();
                }
                return u5.m_2.a;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) composerObject;
                int dirty = (Integer) changedObject;
                if (composer.P(dirty & 1, (dirty & 3) != 2)) {
                    x0.r5_2.b(state.shareText, x.c_2.y(x.z1_2.d(o1.o_2.a, 1.0F), 18), 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((x0.c6_2) composer.k(x0.d6_2.a)).j, composer, 48, 0, 131068);
                } else {
                    composer.S();
                }
                return u5.m_2.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerObject;
                int dirty = (Integer) changedObject;
                if (composer.P(dirty & 1, (dirty & 3) != 2)) {
                    // The English label is used when state.english is true; otherwise the escaped
                    // string is used.
                    x0.s1_2.b(s0.a_2.g(), state.english ? "Close" : "\u0628\u0633\u062a\u0646", null, 0L, composer, 0,
                            12);
                } else {
                    composer.S();
                }
                return u5.m_2.a;
            }
        }
    }
}
