package app.market2;

import android.app.Activity;

/**
 * An action on an activity (kind 6: leave the widget configuration screen; the result set when
 * it opened, RESULT_CANCELED, stays).
 */
public final class ActivityAction implements h6.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        this.activity.finish();
        return u5.m_2.a;
    }
}
