/*
 * Test helper shared by the screen tests. launch commits onboardingComplete and english before
 * building the activity, so the app opens straight on the tabs in English. idle advances the main
 * looper in 6 × 100 ms steps without sleeping, so unlike Start.settle it does not wait real time
 * for background work. tap fails with the visible texts listed when a text cannot be tapped, then
 * idles.
 */
package app.gardafen.android;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: MainActivity launched as the launcher or a link launches it, past onboarding, in English. */
final class Screen {
    static MainActivity launch(Intent intent) {
        RuntimeEnvironment.getApplication().getSharedPreferences("gardafen", 0).edit()
                .putBoolean("onboardingComplete", true).putBoolean("english", true).commit();
        // Building only after the commit matters, since the activity reads these flags at startup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        for (int i = 0; i < 6; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    static void tap(Activity activity, String text) {
        // The visible texts go into the error, so a failed tap shows what was on screen instead.
        if (!c.e_2.click(activity, text)) throw new AssertionError("no \"" + text + "\" in " + c.e_2.texts(activity));
        idle();
    }

    static List<String> texts(Activity activity) {
        return c.e_2.texts(activity);
    }
}
