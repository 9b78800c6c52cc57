package app.market2;

/**
 * A remembered day-click callback for WeekCalendar: kind 0 hands each picked day on to the wrapped
 * callback.
 */
public final class ForwardingCallback implements h6.c_2 {
    public final int kind;
    public final h6.c_2 target;

    public ForwardingCallback(h6.c_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        return this.target.i(obj);
    }
}
