package app.market2;

/**
 * Threshold 0 resets currentThreshold and the alert threshold to 0 (off); any other threshold is
 * stored in selectedThreshold before save runs.
 */
public final class DeferredDismissAction implements h6.a_2 {
    public final int threshold;
    public final h6.a_2 save;
    public final TaskStore config;
    public final a1.p1_2 currentThreshold;
    public final a1.p1_2 selectedThreshold;

    public DeferredDismissAction(int threshold, h6.a_2 save, TaskStore config, a1.p1_2 currentThreshold, a1.p1_2 selectedThreshold) {
        this.threshold = threshold;
        this.save = save;
        this.config = config;
        this.currentThreshold = currentThreshold;
        this.selectedThreshold = selectedThreshold;
    }

    @Override
    public final Object a() {
        if (this.threshold == 0) {
            this.currentThreshold.i(0);
            FavoriteAlerts.INSTANCE.setThreshold(0, this.config);
        } else {
            // Storing the threshold first means save already sees the new value.
            this.selectedThreshold.i(this.threshold);
            this.save.a();
        }
        return u5.m_2.a;
    }
}
