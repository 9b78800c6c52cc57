package app.market2;

import android.content.SharedPreferences;

/**
 * Bumps the calendar revision counter when the chosen device calendars ("calendar.sources")
 * change, so the views that read device events query them again. Other keys are ignored.
 */
public final class CalendarSourcesListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final a1.p1_2 state;

    public CalendarSourcesListener(a1.p1_2 state) {
        this.state = state;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("calendar.sources".equals(key)) {
            this.state.i(this.state.h() + 1);
        }
    }
}
