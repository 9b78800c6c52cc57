/*
 * Moves a stored day by one Jalali month, back for index 0 and forward otherwise, and writes the
 * result to dayState as a Gregorian epoch day.
 */
package app.market2;

public final class DayStepAction implements h6.a_2 {
    public final int index;
    public final PersianDate dateProvider;
    public final a1.q1_2 dayState;

    public DayStepAction(PersianDate jalaliDay, a1.q1_2 dayState, int index) {
        this.index = index;
        dateProvider = jalaliDay;
        this.dayState = dayState;
    }

    @Override
    public final Object a() {
        long toEpochDay = 0;
        switch (this.index) {
            case 0:
                toEpochDay = dateProvider.plusMonths(-1).toGregorian().toEpochDay();
                dayState.i(toEpochDay);
                break;
            // Any index other than 0, negatives included, takes this forward branch.
            default:
                toEpochDay = dateProvider.plusMonths(1).toGregorian().toEpochDay();
                dayState.i(toEpochDay);
                break;
        }
        return u5.m_2.a;
    }

}
