/*
 * Turns a PersianDate into a value chosen by kind. Kinds 0 to 2 wrap the date's Gregorian epoch
 * day in an a1.q1_2, and any other kind wraps its month in an a1.p1_2.
 */
package app.market2;

import kotlin.jvm.functions.Function0;

public final class DateValueProvider implements Function0 {
    public final int kind;
    public final PersianDate date;

    public DateValueProvider(PersianDate jalaliDay, int kind) {
        this.kind = kind;
        this.date = jalaliDay;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PersianDate day = this.date;
                day.getClass();
                // Kind 0 first passes the date through copyWith(day, 0, 0, 3). Its epoch day can
                // therefore differ from kinds 1 and 2, which convert the date unchanged.
                long epochDay = PersianDate.copyWith(day, 0, 0, 3).toGregorian().toEpochDay();
                return new a1.q1_2(epochDay);
            case 1:
                long epochDay2 = this.date.toGregorian().toEpochDay();
                return new a1.q1_2(epochDay2);
            case 2:
                long epochDay3 = this.date.toGregorian().toEpochDay();
                return new a1.q1_2(epochDay3);
            default:
                return new a1.p1_2(this.date.month);
        }
    }
}
