package app.market2;

/**
 * Step 0 resets first and the alert threshold to 0 (off); any other step is stored in second before next
 * runs.
 */
public final class DeferredDismissAction implements h6.a_2 {
    public final int step;
    public final h6.a_2 next;
    public final TaskStore config;
    public final a1.p1_2 first;
    public final a1.p1_2 second;

    public DeferredDismissAction(int step, h6.a_2 next, TaskStore config, a1.p1_2 first, a1.p1_2 second) {
        this.step = step;
        this.next = next;
        this.config = config;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.step == 0) {
            this.first.i(0);
            FavoriteAlerts.INSTANCE.setThreshold(0, this.config);
        } else {
            // Storing step first means next already sees the new value.
            this.second.i(this.step);
            this.next.a();
        }
        return u5.m_2.a;
    }
}
