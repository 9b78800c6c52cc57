package app.market2;

import app.market.MutableLongState;
import app.market.MutableState;

/**
 * The date converter's "Use this date" in the calendar sheet: like the "Today" button it moves
 * both day states to the picked date, then closes the sheet by clearing its action.
 */
public final class ConverterAction implements h6.c_2 {
    public final int kind;
    public final MutableLongState first;
    public final MutableLongState second;
    public final MutableState dialog;

    public ConverterAction(MutableLongState first, MutableLongState second, runtime.State dialog, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        // The sheet holds its action state as a State; it is the sheet's MutableState.
        this.dialog = (MutableState) dialog;
    }

    @Override
    public final Object i(Object obj) {
        PersianDate picked = (PersianDate) obj;
        i6.l.e(picked, "it");
        long day = picked.toGregorian().toEpochDay();
        this.first.setValue(day);
        this.second.setValue(day);
        this.dialog.setValue(null);
        return u5.m_2.a;
    }
}
