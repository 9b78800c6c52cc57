package app.market2;

import java.time.LocalDate;

/**
 * Label of the task editor's date button (kind 3): the due date as a Persian date, or a prompt
 * while no date is set.
 */
public final class StateLabelContent implements h6.f_2 {
    public final int kind;
    public final a1.h1_2 state;
    public final TaskStore strings;

    public StateLabelContent(int kind, a1.h1_2 state, TaskStore strings) {
        this.kind = kind;
        this.state = state;
        this.strings = strings;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String due = (String) this.state.getValue();
            String label;
            if (due.length() == 0) {
                label = this.strings.localize("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e", "Pick date");
            } else {
                try {
                    label = MarketScreensKt.toPersianDate(LocalDate.parse(due)).dayMonthYear(this.strings.readFlag("english"));
                } catch (RuntimeException e) {
                    // A malformed stored date is shown as stored.
                    label = due;
                }
            }
            x0.r5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }
}
