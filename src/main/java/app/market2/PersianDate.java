/*
 * Holds a date as year, month and day numbers and converts it to java.time.LocalDate through a
 * per-thread ICU Calendar; display strings and month grids are built from those numbers.
 * toGregorian is the shared path: formatDate, weekdayDescription, weekDates and lastDayOfMonth all
 * go through it, and the last two map Gregorian days back with MarketScreensKt.toPersianDate.
 * Month navigation (plusMonths, monthsList) is plain arithmetic and always yields day 1. monthName
 * indexes its lists by month - 1, so it needs month in 1..12.
 */
package app.market2;

import android.icu.util.Calendar;
import common.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import app.market.LayoutHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class PersianDate {
    /**
     * Each thread gets its own Calendar from PersianCalendarSupplier, so toGregorian can clear and
     * set it without sharing it across threads.
     */
    public static final ThreadLocal<Calendar> calendarHolder = ThreadLocal.withInitial(new PersianCalendarSupplier());
    /**
     * Indexed by month - 1 in monthName; the non-English counterpart of englishMonths.
     */
    public static final List persianMonths = AppIcons.listOf(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
            "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f"});
    public static final List englishMonths = AppIcons.listOf(new String[]{"Farvardin", "Ordibehesht", "Khordad", "Tir", "Mordad",
            "Shahrivar", "Mehr", "Aban", "Azar", "Dey", "Bahman", "Esfand"});
    /**
     * Monday comes first, matching the DayOfWeek.getValue() - 1 index in weekdayDescription.
     */
    public static final List<String> persianWeekdays = AppIcons.listOf(new String[]{"\u062f\u0648\u0634\u0646\u0628\u0647",
            "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
            "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647", "\u0634\u0646\u0628\u0647",
            "\u06cc\u06a9\u0634\u0646\u0628\u0647"});
    public static final List<String> englishWeekdays = AppIcons.listOf(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
            "Saturday", "Sunday"});
    /**
     * Gregorian month names that formatDate uses when english is false; gregorianMonthNames is the
     * English list.
     */
    public static final List persianGregorianMonths = AppIcons.listOf(new String[]{"\u0698\u0627\u0646\u0648\u06cc\u0647",
            "\u0641\u0648\u0631\u06cc\u0647", "\u0645\u0627\u0631\u0633", "\u0622\u0648\u0631\u06cc\u0644",
            "\u0645\u0647", "\u0698\u0648\u0626\u0646", "\u0698\u0648\u0626\u06cc\u0647", "\u0627\u0648\u062a",
            "\u0633\u067e\u062a\u0627\u0645\u0628\u0631", "\u0627\u06a9\u062a\u0628\u0631",
            "\u0646\u0648\u0627\u0645\u0628\u0631", "\u062f\u0633\u0627\u0645\u0628\u0631"});
    public static final List gregorianMonthNames = AppIcons.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"});
    public final int year;
    public final int month;
    public final int day;

    // Flag bits 1 and 2 take year and month from the source; otherwise the given values are used. The day is the source's only with bit 4, else 1.
    public static PersianDate copyWith(final PersianDate jalaliDay, final int j, final int j2, final int n) {
        // For example, copyWith(d, 0, 0, 3) keeps d's year and month and sets day 1, while flags 7
        // copy d unchanged.
        final int year = (n & 0x1) != 0x0 ? jalaliDay.year : j;
        final int month = (n & 0x2) != 0x0 ? jalaliDay.month : j2;
        final int day = (n & 0x4) != 0x0 ? jalaliDay.day : 1;
        return new PersianDate(year, month, day);
    }

    public PersianDate(final int year, final int month, final int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersianDate)) {
            return false;
        }
        final PersianDate persianDate = (PersianDate) o;
        if (this.year != persianDate.year) {
            return false;
        }
        if (this.month != persianDate.month) {
            return false;
        }
        return this.day == persianDate.day;
    }

    /**
     * Shows the Gregorian equivalent of this date. English puts the month before the day, as
     * "March 21", or "March 21, 2025" with the year. Otherwise the localized day comes first and
     * the year follows after a space.
     */
    public final String formatDate(final boolean english, final boolean includeYear) {
        final LocalDate g = this.toGregorian();
        final String month = (String) (english ? gregorianMonthNames : persianGregorianMonths).get(g.getMonthValue() - 1);
        String concat;
        if (english) {
            concat = month + " " + g.getDayOfMonth();
        }
        else {
            concat = LayoutHelpers.concat(MarketScreensKt.localizeNumber(g.getDayOfMonth(), false), " ", month);
        }
        if (!includeYear) {
            return concat;
        }
        if (english) {
            return concat + ", " + g.getYear();
        }
        return LayoutHelpers.concat(concat, " ", MarketScreensKt.localizeNumber(g.getYear(), false));
    }

    public final String monthName(final boolean english) {
        return (String) (english ? englishMonths : persianMonths).get(this.month - 1);
    }

    public final String monthYear(final boolean english) {
        return LayoutHelpers.concat(this.monthName(english), " ", MarketScreensKt.localizeNumber(this.year, english));
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.year);
        // The year's hash times 31 is combined with month through LayoutHelpers.combine, then day
        // is added; this uses the same three fields as equals.
        return LayoutHelpers.combine(this.month, hashCode *= 31, 31) + Integer.hashCode(this.day);
    }

    public final LocalDate toGregorian() {
        final Object value = calendarHolder.get();
        Intrinsics.checkNotNull(value);
        final Calendar calendar = (Calendar) value;
        // clear() drops the fields left by the previous use on this thread, so only the three set
        // below count.
        calendar.clear();
        // Fields 19, 2 and 5 are ICU Calendar's EXTENDED_YEAR, MONTH and DATE; MONTH is
        // zero-based, hence month - 1.
        calendar.set(19, this.year);
        calendar.set(2, this.month - 1);
        calendar.set(5, this.day);
        // floorDiv by 86,400,000 ms per day turns the instant into an epoch day, rounding instants
        // before 1970 down rather than toward zero.
        final LocalDate ofEpochDay = LocalDate.ofEpochDay(Math.floorDiv(calendar.getTimeInMillis(), 86400000L));
        Intrinsics.checkNotNullExpressionValue(ofEpochDay, "ofEpochDay(...)");
        return ofEpochDay;
    }

    // All days of the Saturday-to-Friday weeks that cover this month.
    public final ArrayList<PersianDate> weekDates() {
        final LocalDate monthStart = copyWith(this, 0, 0, 3).toGregorian();
        final LocalDate monthEnd = this.plusMonths(1).toGregorian().minusDays(1L);
        // DayOfWeek values run Monday=1 to Sunday=7, so (v + 1) % 7 counts the days back to
        // Saturday: a Wednesday start (3) gives 4, a Saturday start (6) gives 0.
        final int leading = (monthStart.getDayOfWeek().getValue() + 1) % 7;
        // (12 - v) % 7 counts the days forward to Friday: a Thursday end (4) gives 1, a Friday end
        // (5) gives 0.
        final int trailing = (12 - monthEnd.getDayOfWeek().getValue()) % 7;
        final LocalDate gridStart = monthStart.minusDays(leading);
        // Inclusive span from a Saturday to a Friday, so count is always a multiple of 7, such as
        // 35 or 42.
        final int count = (int) (monthEnd.plusDays(trailing).toEpochDay() - gridStart.toEpochDay() + 1L);
        final ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; ++i) {
            final LocalDate plusDays = gridStart.plusDays(i);
            Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
            list.add(MarketScreensKt.toPersianDate(plusDays));
        }
        return list;
    }

    public final PersianDate plusMonths(final int n) {
        // Adds n to the zero-based month index, then splits the result with floorDiv and floorMod
        // so negative n borrows years. Month 1 with n = -1 gives n2 = -1, so year - 1 and month
        // 12. Month 11 with n = 3 gives n2 = 13, so year + 1 and month 2.
        final int n2 = this.month - 1 + n;
        return new PersianDate(Math.floorDiv(n2, 12) + this.year, Math.floorMod(n2, 12) + 1, 1);
    }

    // Day 1 of this month (copyWith with flags 3 keeps the year and month).
    public final PersianDate firstDayOfMonth() {
        return copyWith(this, 0, 0, 3);
    }

    // The day before day 1 of the next month, so Esfand gives 29 or 30 depending on the year.
    public final PersianDate lastDayOfMonth() {
        return MarketScreensKt.toPersianDate(this.plusMonths(1).toGregorian().minusDays(1L));
    }

    // Twelve months from this one on, each as its day 1. For example, Dey 1404 gives Dey 1404 to
    // Azar 1405. The list depends only on the month, so callers rebuild it when the month changes.
    public final ArrayList<PersianDate> monthsList() {
        final ArrayList<PersianDate> list = new ArrayList<>(12);
        for (int i = 0; i < 12; ++i) {
            list.add(this.plusMonths(i));
        }
        return list;
    }

    @Override
    public final String toString() {
        return "PersianDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }

    public final String dayMonthYear(final boolean b) {
        // The day number comes first, then monthYear, both localized with the same flag.
        return LayoutHelpers.concat(MarketScreensKt.localizeNumber(this.day, b), " ", this.monthYear(b));
    }

    public final String weekdayDescription(final boolean b) {
        final String concat = LayoutHelpers.concat(MarketScreensKt.localizeNumber(this.day, b), " ", this.monthName(b));
        final String formatDate = this.formatDate(b, false);
        final List weekdays = b ? englishWeekdays : persianWeekdays;
        // getValue() - 1 puts Monday at index 0, matching the order of both weekday lists.
        final String s = (String) weekdays.get(this.toGregorian().getDayOfWeek().getValue() - 1);
        // English wraps the Gregorian date in parentheses; otherwise the Gregorian date follows an
        // escaped connecting phrase.
        if (b) {
            return s + ", " + concat + " (" + formatDate + ")";
        }
        return s + " " + concat + " \u0628\u0631\u0627\u0628\u0631 \u0628\u0627 " + formatDate;
    }
}
