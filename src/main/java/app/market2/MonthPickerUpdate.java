/*
 * Replays one of three date-picker calls with a composer. Kinds 0 and 1 forward appContext,
 * persianDate and onChange to MarketScreensKt.showMonthPicker or DateConverter, with flags
 * a1.y_2.L(1). Kind 2 draws an x0.y3_2.m element: its action is a ValueDispatcher over onChange
 * and persianDate, and its content is a ScreenLambda of appContext.
 */
package app.market2;

public final class MonthPickerUpdate implements h6.e_2 {
    public final int kind;
    public final TaskStore appContext;
    public final PersianDate persianDate;
    public final h6.c_2 onChange;

    /**
     * The int before kind is not stored; kind alone picks the call in g.
     */
    public MonthPickerUpdate(TaskStore appContext, PersianDate persianDate, h6.c_2 onChange, int i, int kind) {
        this.kind = kind;
        this.appContext = appContext;
        this.persianDate = persianDate;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.w_2 composer;
        int updateChangedFlags;
        switch (kind) {
            case 0:
                composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                updateChangedFlags = a1.y_2.L(1);
                MarketScreensKt.showMonthPicker(this.appContext, this.persianDate, this.onChange, composer, updateChangedFlags);
                break;
            case 1:
                composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                updateChangedFlags = a1.y_2.L(1);
                MarketScreensKt.DateConverter(this.appContext, this.persianDate, this.onChange, composer, updateChangedFlags);
                break;
            default:
                a1.w_2 composer2 = (a1.w_2) composerArg;
                int intValue = (Integer) changedArg;
                // In the low two flag bits, the value 2 gives P a false second argument, while 1
                // or 3 give true; a false result from P runs composer2.S() instead of the body.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | evaluates both g calls, so both fields are checked.
                    // The ValueDispatcher is rebuilt when either call reports true or when M()
                    // yields the a1.q_2.a marker.
                    boolean changed = composer2.g(this.onChange) | composer2.g(this.persianDate);
                    Object rememberedValue = composer2.M();
                    if (changed || rememberedValue == a1.q_2.a) {
                        rememberedValue = new ValueDispatcher(this.onChange, this.persianDate, 3);
                        composer2.j0(rememberedValue);
                    }
                    x0.y3_2.m((h6.a_2) rememberedValue, null, false, null, null, null, i1.l.c(-1781542065, new ScreenLambda(this.appContext, 27), composer2), composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                break;
        }
        return u5.m_2.a;
    }

    /**
     * Fixes kind 2, the branch of g that builds a remembered action.
     */
    public MonthPickerUpdate(h6.c_2 onChange, PersianDate persianDate, TaskStore appContext) {
        kind = 2;
        this.onChange = onChange;
        this.persianDate = persianDate;
        this.appContext = appContext;
    }
}
