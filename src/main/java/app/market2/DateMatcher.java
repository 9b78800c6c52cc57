/*
 * Tests a LocalDate against a month rule and returns a Boolean. Kind 0 selects the
 * nth-Sunday-of-the-month rule, and every other kind selects the fixed month-and-day rule below.
 */
package app.market2;

import java.time.DayOfWeek;
import java.time.LocalDate;

public final class DateMatcher implements h6.c_2 {
    public final int day;
    public final int kind;
    public final int month;

    public DateMatcher(int month, int day, int kind) {
        this.kind = kind;
        this.month = month;
        this.day = day;
    }

    @Override
    public final Object i(Object p0) {
        // Kind 0 example: May 15 gives (15 - 1) / 7 + 1 = 3, so it matches month 5, day 3 only
        // when it falls on a Sunday.
        switch (kind) {
            case 0: {
                LocalDate localDate = (LocalDate) p0;
                i6.l.e(localDate, "it");
                // Here day is the ordinal of the Sunday within the month
                return localDate.getMonthValue() == month && localDate.getDayOfWeek() == DayOfWeek.SUNDAY && (localDate.getDayOfMonth() - 1) / 7 + 1 == day;
            }
        }
        // Any kind other than 0 falls through to here, so month 3, day 14 accepts every March 14
        // of any year.
        LocalDate localDate = (LocalDate) p0;
        i6.l.e(localDate, "it");
        return localDate.getMonthValue() == month && localDate.getDayOfMonth() == day;
    }
}
