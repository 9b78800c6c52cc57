package app.market2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.market.MutableState;

/** Receiver that stores the current date into the given state on each broadcast. */
public final class SettingsReceiver extends BroadcastReceiver {
    public final MutableState settingsState;

    public SettingsReceiver(MutableState state) {
        this.settingsState = state;
    }

    /**
     * Every broadcast replaces the state with a freshly read current date. Neither the context nor
     * the intent's contents are used.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        ThreadLocal calendarHolder = PersianDate.calendarHolder;
        PersianDate today = JsonUtils.currentDate();
        this.settingsState.setValue(today);
    }
}
