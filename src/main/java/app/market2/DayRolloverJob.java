/*
 * Keeps a selected day, a current day and a next day, stored as epoch-day longs, in step when a
 * new day arrives (label 0), or starts two child jobs in a supplied scope (label 1). The
 * constructor used fixes the label. g builds a fresh copy through o and runs its body q at once
 * with the unit value, so all the work happens in q. o rebuilds the instance from the captured
 * fields, and for label 1 it also stores the scope argument in L$0 for q to launch into.
 */
package app.market2;

import java.time.LocalDate;

/**
 * Shared coroutine body; {@link #label} selects which job runs.
 */
public final class DayRolloverJob extends a6.j_2 implements h6.e_2 {
    public final int label;
    /**
     * For label 0 this holds the new day's date. For label 1 it stays empty until o stores the
     * scope here.
     */
    public Object L$0;
    public final Object this$1;
    public final Object this$2;
    public final Object this$3;

    public DayRolloverJob(PersianDate today, a1.q1_2 selectedDay, a1.q1_2 currentDay, a1.q1_2 nextDay, y5.c_2 continuation) {
        super(2, continuation);
        this.label = 0;
        this.L$0 = today;
        this.this$1 = selectedDay;
        this.this$2 = currentDay;
        this.this$3 = nextDay;
    }

    /**
     * L$0 is not set here; o fills it with the scope before q reads it.
     */
    public DayRolloverJob(i2.a0_2 pointerInputScope, g0.f1_2 state, r0.q1_2 controller, y5.c_2 continuation) {
        super(2, continuation);
        this.label = 1;
        this.this$1 = pointerInputScope;
        this.this$2 = state;
        this.this$3 = controller;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i7 = this.label;
        s6.y_2 taskScope = (s6.y_2) obj;
        y5.c_2 continuation = (y5.c_2) obj2;
        switch (i7) {
            case 0: {
                DayRolloverJob dayRolloverJob = (DayRolloverJob) o(taskScope, continuation);
                u5.m_2 unit = u5.m_2.a;
                dayRolloverJob.q(unit);
                return unit;
            }
            default: {
                DayRolloverJob dayRolloverJob = (DayRolloverJob) o(taskScope, continuation);
                u5.m_2 unit = u5.m_2.a;
                dayRolloverJob.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final y5.c_2 o(Object obj, y5.c_2 continuation) {
        switch (this.label) {
            case 0:
                return new DayRolloverJob((PersianDate) this.L$0, (a1.q1_2) this.this$1, (a1.q1_2) this.this$2, (a1.q1_2) this.this$3, continuation);
            default:
                DayRolloverJob dayRolloverJob2 = new DayRolloverJob((i2.a0_2) this.this$1, (g0.f1_2) this.this$2, (r0.q1_2) this.this$3, continuation);
                dayRolloverJob2.L$0 = obj;
                return dayRolloverJob2;
        }
    }

    @Override
    public final Object q(Object obj) {
        int i7 = this.label;
        u5.m_2 unit = u5.m_2.a;
        switch (i7) {
            case 0: {
                a1.q1_2 mutableLongState = (a1.q1_2) this.this$3;
                PersianDate jalaliDay = (PersianDate) this.L$0;
                v5.x_2.y(obj);
                a1.q1_2 mutableLongState3 = (a1.q1_2) this.this$1;
                long selected = mutableLongState3.h();
                a1.q1_2 mutableLongState2 = (a1.q1_2) this.this$2;
                // the selection followed the previous day, so move it along to the new day
                if (selected == mutableLongState2.h()) {
                    // The next day is moved only while it still equals the value that
                    // PersianDate.copyWith(..., 0, 0, 3) gives for the previous current day, so a
                    // next day that differs from that value is left as is. Example: selected
                    // 19000, current 19000, next equal to the value derived from 19000: next
                    // becomes the same value derived from today, and selected becomes today's
                    // epoch day.
                    long next = mutableLongState.h();
                    LocalDate date = LocalDate.ofEpochDay(mutableLongState2.h());
                    if (next == PersianDate.copyWith(MarketScreensKt.toPersianDate(date), 0, 0, 3).toGregorian().toEpochDay()) {
                        mutableLongState.i(PersianDate.copyWith(jalaliDay, 0, 0, 3).toGregorian().toEpochDay());
                    }
                    mutableLongState3.i(jalaliDay.toGregorian().toEpochDay());
                }
                // This runs last because the check above must read the previous current day.
                // Writing it first would compare selected with today instead. With selected 18990
                // and current 19000, this is the only write.
                mutableLongState2.i(jalaliDay.toGregorian().toEpochDay());
                return unit;
            }
            default: {
                v5.x_2.y(obj);
                s6.y_2 taskScope = (s6.y_2) this.L$0;
                i2.a0_2 pointerInputScope = (i2.a0_2) this.this$1;
                // Both child jobs get the same pointer scope; the first also gets the state and
                // the second the controller.
                s6.a0_2.s(taskScope, null, new g0.i0_2(pointerInputScope, (g0.f1_2) this.this$2, null, 0), 1);
                s6.a0_2.s(taskScope, null, new a1.i3(pointerInputScope, (r0.q1_2) this.this$3, null, 12), 1);
                return unit;
            }
        }
    }
}
