/*
 * Checks the Persian-to-Gregorian conversion using the calendar from PersianCalendarSupplier. The
 * calendar is set as PersianDate.toGregorian sets it: cleared, then extended year, zero-based
 * month and day. Its millis are turned into a LocalDate by flooring them to whole days. Two dates
 * either side of the new year are checked, and an impossible day is expected to throw.
 */
package app.market2;

import static org.junit.Assert.assertEquals;

import android.icu.util.Calendar;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Persian calendar behind the date converter: set as PersianDate.toGregorian sets it. */
@RunWith(RobolectricTestRunner.class)
public class PersianCalendarTest {
    private static LocalDate toGregorian(int year, int month, int day) {
        Calendar calendar = (Calendar) new PersianCalendarSupplier().get();
        // Clearing first drops the current time, so only the three fields set below decide the
        // result.
        calendar.clear();
        calendar.set(Calendar.EXTENDED_YEAR, year);
        // The calendar's months are zero-based, so month 1 is set as 0.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DATE, day);
        // floorDiv keeps dates before 1970 on the right day, because negative millis round down,
        // not toward zero.
        return LocalDate.ofEpochDay(Math.floorDiv(calendar.getTimeInMillis(), 86400000L));
    }

    @Test
    public void convertsPersianDaysToGregorian() {
        // 1 Farvardin 1405 is 21 March 2026, and the last day of 1404 is the day before.
        assertEquals(LocalDate.of(2026, 3, 21), toGregorian(1405, 1, 1));
        assertEquals(LocalDate.of(2026, 3, 20), toGregorian(1404, 12, 29));
    }

    @Test(expected = IllegalArgumentException.class)
    public void outOfRangeDayThrowsInsteadOfRollingOver() {
        // The seventh Persian month has 30 days, so day 31 must fail instead of becoming the next
        // month's first day.
        toGregorian(1405, 7, 31);
    }
}
