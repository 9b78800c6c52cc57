package app.market2;

/**
 * A localized button label (kind 29: the task editor's "Save").
 */
public final class StoreTextContent implements h6.f_2 {
    public final TaskStore strings;
    public final int kind;

    public StoreTextContent(TaskStore strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            x0.r5_2.b(this.strings.localize("\u0630\u062e\u06cc\u0631\u0647", "Save"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }
}
