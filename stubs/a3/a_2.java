// Stand-in for Compose text's API 34 helper (R8 name a3.a_2): g(options) allows the pending intent to start an activity
// from the background (setPendingIntentBackgroundActivityStartMode).
package a3;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
