/*
 * Holds one calendar entry: a title, begin and end values, an all-day flag and an int colour. It
 * has value-style equality, hashing and a readable toString.
 */
package app.market2;

import app.market.LayoutHelpers;
import i6.Intrinsics;

public final class CalendarItem {
    public final boolean allDay;
    public final long begin;
    public final int color;
    public final long end;
    public final String title;

    /**
     * Stores the values exactly as given. Begin and end are kept as separate fields, and nothing
     * here checks their order.
     */
    public CalendarItem(String title, long begin, long end, boolean allDay, int color) {
        this.title = title;
        this.begin = begin;
        this.end = end;
        this.allDay = allDay;
        this.color = color;
    }

    /**
     * Two items are equal only when all five fields match, and titles are compared null-safely
     * through areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarItem)) {
            return false;
        }
        CalendarItem calendarItem = (CalendarItem) obj;
        if (!Intrinsics.areEqual(this.title, calendarItem.title) || this.begin != calendarItem.begin || this.end != calendarItem.end || this.allDay != calendarItem.allDay || this.color != calendarItem.color) {
            return false;
        }
        return true;
    }

    /**
     * Combines the title, begin, end and all-day fields with multiplier 31, then adds the colour's
     * int value. The hash uses the same five fields that equals compares.
     */
    public final int hashCode() {
        int iCombineBoolean = LayoutHelpers.combineBoolean(LayoutHelpers.combineLong(LayoutHelpers.combineLong(this.title.hashCode() * 31, 31, this.begin), 31, this.end), 31, this.allDay);
        Integer numValueOf = Integer.valueOf(this.color);
        return numValueOf.hashCode() + iCombineBoolean;
    }

    /**
     * Prints the fields in the format CalendarItem(title=…, begin=…, end=…, allDay=…, color=…).
     */
    public final String toString() {
        String title = this.title;
        long begin = this.begin;
        long end = this.end;
        boolean allDay = this.allDay;
        int color = this.color;
        StringBuilder sb = new StringBuilder();
        sb.append("CalendarItem(title=");
        sb.append(title);
        sb.append(", begin=");
        sb.append(begin);
        sb.append(", end=");
        sb.append(end);
        sb.append(", allDay=");
        sb.append(allDay);
        sb.append(", color=");
        sb.append(color);
        sb.append(")");
        return sb.toString();
    }
}
