/*
 * Drives MainActivity under Robolectric on a phone-sized screen against a fresh local market
 * server for each test. It checks the launch path (splash, onboarding gate, scheduled job), the
 * tour's steps and the choices it stores, and deep-link routing both at launch and on a later
 * intent. A last test calls the intent parser directly, with no activity. Most tests build the
 * activity from Start.intent, let the main looper and server replies run through Start.settle,
 * then tap or read on-screen texts and the "gardafen" preferences.
 */
package app.gardafen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import app.market2.AppRoute;
import app.market2.MarketScreensKt;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** MainActivity's launch (splash, onboarding gate, jobs), its routes, and the onboarding tour. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w393dp-h851dp")
public class MainActivityTest {
    /**
     * The test application, whose "gardafen" preferences are the same file the activity reads and
     * writes.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is MODE_PRIVATE; the assertions read what the activity stored here.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("gardafen", 0);

    @Before
    public void server() throws Exception {
        // Set before any activity is built, so the app under test reads this test's server
        // address.
        System.setProperty("gardafen.api", server.MarketServer.start(0));
        // splashShown is static and outlives a single test; clearing it lets each launcher start
        // play the splash again, which the first test asserts.
        MainActivity.splashShown = false;
    }

    @After
    public void stop() {
        // Stopped and cleared so no later test or Start run picks up the address of a dead server.
        server.MarketServer.stop();
        System.clearProperty("gardafen.api");
    }

    /**
     * setup() creates, starts and resumes the activity; one settle follows, so callers that do not
     * need to watch the splash get a screen that has already loaded.
     */
    private MainActivity launch(String link) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, Start.intent(context, link)).setup().get();
        Start.settle();
        return activity;
    }

    /**
     * Taps each text in order and settles after each one, so the next page is composed before its
     * text is looked up; the assertion message names the text that failed.
     */
    private void tap(MainActivity activity, String... texts) throws InterruptedException {
        for (String text : texts) {
            assertTrue(text, c.e_2.click(activity, text));
            Start.settle();
        }
    }

    @Test
    public void freshInstallTakesTheTourToTheEndThenShowsTheMainTabs() throws Exception {
        // Built without launch() so the splash flag can be read before any looper time passes.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, Start.intent(context, "")).setup().get();
        // A launcher start plays the in-app splash once; it clears itself.
        assertEquals(Boolean.TRUE, activity.splashActive.getValue());
        // Each settle advances the main looper by 30 × 100 ms = 3 s, so two settles give the
        // splash 6 s to clear itself.
        Start.settle();
        Start.settle();
        assertEquals(Boolean.FALSE, activity.splashActive.getValue());
        JobScheduler jobs = context.getSystemService(JobScheduler.class);
        // Launch alone leaves job 1824 pending; MarketJobServiceTest runs that same id as the
        // periodic quote job.
        assertNotNull(jobs.getPendingJob(1824));
        // A fresh install (no stored settings) starts the tour.
        assertFalse(prefs.getBoolean("onboardingComplete", true));
        // Finding the first page's language option proves that the tour opened instead of the
        // tabs.
        assertTrue(c.e_2.texts(activity).contains("فارسی"));

        // English is chosen first so the later English labels match; the four Continue taps reach
        // the notifications step, where "Later" is shown.
        tap(activity, "English", "Continue", "Continue", "Continue", "Continue");
        assertTrue(c.e_2.texts(activity).contains("Later"));
        // The notifications step asks Android for the permission; its answer moves the tour on.
        tap(activity, "Enable notifications");
        // Robolectric records the request instead of showing a dialog, so the test reads it back
        // and answers it itself.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // A GRANTED result is passed to the activity directly, as Android would pass it after the
        // user allows.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        Start.settle();
        // These choices come back below as colorMode "DARK" and simpleApp true.
        tap(activity, "Dark", "Continue", "Simple", "Continue");
        tap(activity, "Open Feerooz");

        // The flag is only true once the tour's last button has been tapped; before that it was
        // absent (the default true on the read above was not returned).
        assertTrue(prefs.getBoolean("onboardingComplete", false));
        assertTrue(prefs.getBoolean("english", false));
        assertTrue(prefs.getBoolean("simpleApp", false));
        assertEquals("DARK", prefs.getString("colorMode", null));
        List<String> texts = c.e_2.texts(activity);
        // The full text list is the failure message, so a wrong screen shows what was on it.
        assertTrue(texts.toString(), texts.contains("Prices") && texts.contains("Dashboard"));
        assertFalse(texts.contains("Open Feerooz"));
    }

    /** Back after Skip returns from the notifications step to the first demo page, then steps back one page. */
    @Test
    public void backAfterSkipReturnsToTheFirstDemoPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, Start.intent(context, "")).setup().get();
        Start.settle();
        Start.settle();
        // Skip on the first demo page jumps straight to the notifications step.
        tap(activity, "English", "Continue", "Skip");
        assertTrue(c.e_2.texts(activity).contains("Enable notifications"));
        // Back from the notifications step lands on the first demo page, not on a page that Skip
        // passed over.
        tap(activity, "Back");
        assertTrue(c.e_2.texts(activity).toString(), c.e_2.texts(activity).contains("Markets and your portfolio"));
        tap(activity, "Back");
        assertTrue(c.e_2.texts(activity).contains("فارسی"));
    }

    @Test
    public void updatedInstallWithStoredSettingsSkipsTheTour() throws Exception {
        // Robolectric's package info is edited so that lastUpdateTime (2000) is later than
        // firstInstallTime (1000); with one stored setting, this counts as an updated install.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        info.firstInstallTime = 1000L;
        info.lastUpdateTime = 2000L;
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        // commit() writes synchronously, so the value is on disk before the activity starts.
        prefs.edit().putBoolean("english", true).commit();

        MainActivity activity = launch("");
        // The activity sets the completion flag itself and opens the tabs without showing the
        // tour.
        assertTrue(prefs.getBoolean("onboardingComplete", false));
        assertTrue(c.e_2.texts(activity).contains("Dashboard"));
    }

    @Test
    public void calendarLinkOpensThatDayAndANewIntentReroutes() throws Exception {
        // Onboarding is marked done, so the link goes straight to its tab.
        prefs.edit().putBoolean("onboardingComplete", true).commit();
        // The controller is kept so that a second intent can be delivered to this same activity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, Start.intent(context, "feerooz://calendar/2025-03-21")).setup();
        MainActivity activity = controller.get();
        Start.settle();
        // A link never shows the splash; the calendar tab opens on the linked day's month (1 Farvardin 1404).
        assertEquals(Boolean.FALSE, activity.splashActive.getValue());
        assertTrue(c.e_2.texts(activity).contains("فروردین ۱۴۰۴"));

        // newIntent delivers the intent to the running instance, as onNewIntent would, without
        // rebuilding the activity.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("feerooz://prices/EUR")));
        Start.settle();
        // Sequence 2 shows the second intent was routed as a new route on the same activity.
        assertEquals(2, ((AppRoute) activity.intentState.getValue()).sequence);
        List<String> texts = c.e_2.texts(activity);
        // The month title of the linked day is gone, so the tab really changed.
        assertFalse(texts.contains("فروردین ۱۴۰۴"));
        // The prices tab with the linked ticker's detail open.
        assertTrue(texts.toString(), texts.contains("جست‌وجوی قیمت") && texts.contains("EUR"));
    }

    @Test
    public void intentTargetRules() {
        // The number passed in is copied to the route's sequence: 4 in, 4 out.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("gardafen://date/2025-03-21"));
        AppRoute route = MarketScreensKt.parseIntentTarget(link, 4);
        // "date" is the calendar's alias; the path segment is the day, never a ticker.
        assertEquals("calendar", route.tab);
        assertEquals("2025-03-21", route.day);
        assertNull(route.ticker);
        assertEquals(4, route.sequence);

        // Extras come first: tab before screen, and the ticker extra over the path.
        route = MarketScreensKt.parseIntentTarget(new Intent(Intent.ACTION_VIEW, Uri.parse("feerooz://prices/USD"))
                .putExtra("screen", "tasks").putExtra("ticker", "EUR"), 1);
        // With both a screen extra and a prices path, the tab comes from the extra ("tasks"), and
        // the ticker extra EUR replaces the path's USD.
        assertEquals("tasks", route.tab);
        assertEquals("EUR", route.ticker);

        // Data counts only for VIEW with the app's schemes (a widget link routes by its extras).
        assertNull(MarketScreensKt.parseIntentTarget(new Intent(Intent.ACTION_MAIN, Uri.parse("feerooz://prices/USD")), 1).tab);
        // Start.intent turns the widget link into the intent that the widget's PendingIntent
        // saved, so routing here uses its extras for the tab and day.
        route = MarketScreensKt.parseIntentTarget(Start.intent(context, "gardafen-widget://open/7/calendar/2025-03-21"), 1);
        assertEquals("calendar", route.tab);
        assertEquals("2025-03-21", route.day);
        // The https scheme is not one of the app's, so even a VIEW intent gets no tab.
        assertNull(MarketScreensKt.parseIntentTarget(new Intent(Intent.ACTION_VIEW, Uri.parse("https://prices/USD")), 1).tab);
    }
}
