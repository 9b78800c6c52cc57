/*
 * Captures the arguments of a WeekCalendar call, so that calling g with a composer draws that
 * calendar again with the same store, items, three dates, map, set and callback.
 */
package app.market2;

public final class SyncAction implements h6.e_2 {
    public final TaskStore store;
    public final java.util.List items;
    public final PersianDate first;
    public final PersianDate second;
    public final PersianDate third;
    public final java.util.Map map;
    public final java.lang.Object set;
    public final h6.c_2 callback;
    public final int flags;

    public SyncAction(TaskStore store, java.util.List items, PersianDate first, PersianDate second, PersianDate third, java.util.Map map, java.util.Set set, h6.c_2 callback, int flags) {
        this.store = store;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.map = map;
        // Stored as Object, but the constructor only accepts a Set, so the cast back to Set in g
        // holds.
        this.set = set;
        this.callback = callback;
        this.flags = flags;
    }

    // Re-runs the calendar composable with the captured arguments
    @Override
    public final java.lang.Object g(java.lang.Object composer, java.lang.Object flags) {
        a1.w_2 composer2 = (a1.w_2) composer;
        // Sets the lowest bit of the captured flags before a1.y_2.L derives the value that
        // WeekCalendar receives.
        int changed = this.flags | 1;
        int localChanged = a1.y_2.L(changed);
        MarketScreensKt.WeekCalendar(this.store, this.items, this.first, this.second, this.third, this.map, (java.util.Set) this.set, this.callback, composer2, localChanged);
        return u5.m_2.a;
    }
}
