package app.gardafen.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): launches MainActivity in Robolectric against the local stand-in server, taps the given
 * visible texts in order, saves the screen as a PNG and prints its texts. Not a test (no "Test" suffix); run with
 * {@code mvn -B -ntp -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false} and
 * {@code -Dstart.link=<uri>} (feerooz://…, gardafen://… or a widget link gardafen-widget://open/<id>/<tab>/<ticker|day|overview>),
 * {@code -Dstart.onboarded=true} (skip the tour), {@code -Dstart.tap="<text>;<back>;<text>"} ({@code <back>} presses
 * the Back key), {@code -Dstart.png=<file>}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        System.setProperty("gardafen.api", server.MarketServer.start(0));
        try {
            // A phone-sized screen (Robolectric's default is 320x470).
            RuntimeEnvironment.setQualifiers("w393dp-h851dp");
            Context context = RuntimeEnvironment.getApplication();
            if (Boolean.getBoolean("start.onboarded")) {
                context.getSharedPreferences("gardafen", 0).edit().putBoolean("onboardingComplete", true).commit();
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent(context, System.getProperty("start.link", ""))).setup().get();
            // The in-app splash (shown for a launcher start) plays out before anything is tapped.
            for (int i = 0; i < 5 && Boolean.TRUE.equals(activity.splashActive.getValue()); i++) settle();
            settle();
            ShadowActivity.PermissionsRequest answered = null;
            for (String text : System.getProperty("start.tap", "").split(";")) {
                if (text.isEmpty()) continue;
                if (text.equals("<back>")) {
                    activity.onBackPressed();
                    System.out.println("pressed: Back");
                    settle();
                    continue;
                }
                // A text below the fold is scrolled into view first.
                for (int i = 0; i < 25 && !c.e_2.reveal(activity, text); i++) settle();
                System.out.println((c.e_2.click(activity, text) ? "tapped: " : "NOT ON SCREEN: ") + text);
                settle();
                // A permission the tap asked for is answered as a user's Allow would be.
                ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
                if (asked != null && asked != answered) {
                    answered = asked;
                    int[] granted = new int[asked.requestedPermissions.length];
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                    System.out.println("allowed: " + String.join(", ", asked.requestedPermissions));
                    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
                    settle();
                }
            }
            String png = System.getProperty("start.png", "");
            if (!png.isEmpty() && c.e_2.saveScreen(activity, new File(png))) {
                System.out.println("screen: " + new File(png).getAbsolutePath());
            }
            List<String> texts = c.e_2.texts(activity);
            System.out.println("texts on screen:");
            for (String text : texts) System.out.println("  " + text);
        } finally {
            server.MarketServer.stop();
            System.clearProperty("gardafen.api");
        }
    }

    /** The launcher's intent, a deep link, or (gardafen-widget) the intent the widget's own PendingIntent carries. */
    static Intent intent(Context context, String link) {
        if (link.isEmpty()) {
            return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(context, MainActivity.class);
        }
        Uri uri = Uri.parse(link);
        if ("gardafen-widget".equals(uri.getScheme())) {
            List<String> path = uri.getPathSegments();
            String tab = path.get(1), last = path.get(2);
            String ticker = tab.equals("prices") && !last.equals("overview") ? last : null;
            String day = tab.equals("calendar") && !last.equals("overview") ? last : null;
            android.app.PendingIntent open = app.market2.WidgetUtils.buildOpenIntent(context, Integer.parseInt(path.get(0)), tab, ticker, day, 0);
            return Shadows.shadowOf(open).getSavedIntent();
        }
        return new Intent(Intent.ACTION_VIEW, uri).setClass(context, MainActivity.class);
    }

    /** Lets frames, recomposition, main-looper coroutines and the stand-in server's answers run. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }
}
