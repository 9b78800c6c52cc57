package app.market2;

import app.gardafen.android.MainActivity;

/**
 * MainActivity's content body (composer, changed): the root composable MarketScreensKt.MainScreen
 * for the activity's store. kind is kept as given (0 from MainActivity).
 */
public final class MainScreenContent implements h6.e_2 {
    public final TaskStore store;
    public final MainActivity activity;
    public final int kind;

    public MainScreenContent(TaskStore store, MainActivity activity, int kind) {
        this.store = store;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        a1.w_2 c = (a1.w_2) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 3) != 2)) {
            MarketScreensKt.MainScreen(this.store, this.activity, c, 0);
        } else {
            c.S();
        }
        return u5.m_2.a;
    }
}
