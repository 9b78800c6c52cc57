/*
 * Adapts the wrapped one-argument callback by kind: kind 0 forwards a PersianDate as the string of
 * its Gregorian date and returns u5.m_2.a, kind 1 forwards the argument and returns the resulting
 * m1.f_2 after reassigning m1.n_2.d from it, and any other kind forwards a Long and returns
 * whatever the callback returns.
 */
package app.market2;

/** Single-argument callback whose behaviour is picked by {@link #kind}. */
public final class CallbackAdapter implements h6.c_2 {
    public final int kind;
    public final h6.c_2 callback;

    public CallbackAdapter(h6.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    h6.c_2 callback = this.callback;
                    PersianDate date = (PersianDate) o;
                    String text = date.toGregorian().toString();
                    callback.i(text);
                    return u5.m_2.a;
                }
            case 1:
                {
                    m1.f_2 snapshot = (m1.f_2) this.callback.i((m1.l) o);
                    // Registers the new snapshot's id as open.
                    synchronized (m1.n_2.c) {
                        // The read and the reassignment of the shared field happen under one lock,
                        // so concurrent callers cannot drop each other's update.
                        m1.n_2.d = m1.n_2.d.e(snapshot.g());
                    }
                    return snapshot;
                }
            default:
                {
                    h6.c_2 callback = this.callback;
                    Long value = (Long) o;
                    return callback.i(value);
                }
        }
    }
}
