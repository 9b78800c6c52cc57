/*
 * Starts MarketTrackService through a ServiceController with a USD ticker extra and checks its
 * first foreground notification, the price updates it fetches from the local server, and the
 * static tickerState it shares. It also checks both ways the service stops: a STOP action and
 * onTimeout. Prices arrive asynchronously, so waitForText polls notification 1827 while idling the
 * main looper.
 */
package app.gardafen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Live tracking: started by intent, posts 1827 on "tracker", updates it from the server, stops on STOP. */
@RunWith(RobolectricTestRunner.class)
public class MarketTrackServiceTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final NotificationManager nm = context.getSystemService(NotificationManager.class);

    @Before
    public void startServer() throws Exception {
        System.setProperty("gardafen.api", server.MarketServer.start(0));
        // English is set so the title and the "Fetching price…" text compare as English strings.
        context.getSharedPreferences("gardafen", 0).edit().putBoolean("english", true).apply();
    }

    @After
    public void stopServer() {
        server.MarketServer.stop();
        System.clearProperty("gardafen.api");
    }

    /**
     * A missing text becomes the string "null" through String.valueOf; only a missing notification
     * gives null.
     */
    private String text(Notification n) {
        return n == null ? null : String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /**
     * Polls up to 400 × 50 ms, about 20 s, for a text that differs from the given one; on timeout
     * it returns whatever is shown, so the caller's assertion message shows it.
     */
    private String waitForText(String prefix) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String t = text(shadowOf(nm).getNotification(1827));
            if (t != null && !t.equals(prefix)) return t;
            Thread.sleep(50);
        }
        return text(shadowOf(nm).getNotification(1827));
    }

    @Test
    public void trackingPostsUpdatesAndStops() throws Exception {
        Intent start = new Intent(context, MarketTrackService.class).putExtra("ticker", "USD");
        // startCommand(0, 1) passes flags 0 and start id 1; the STOP intent later uses start id 2.
        ServiceController<MarketTrackService> controller = Robolectric.buildService(MarketTrackService.class, start).create().startCommand(0, 1);
        MarketTrackService service = controller.get();

        Notification first = shadowOf(service).getLastForegroundNotification();
        assertEquals("tracker", first.getChannelId());
        assertEquals("US dollar · Feerooz!", first.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Fetching price…", text(first));
        assertEquals("USD", MarketTrackService.tickerState.getValue());

        String live = waitForText("Fetching price…");
        assertTrue(live, live.contains("104,500"));
        // Ten seconds later the next round reposts it.
        context.getSharedPreferences("gardafen", 0).edit().remove("market.quotes").apply();
        // Ten seconds of looper time is enough for the next round to start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(waitForText("Fetching price…").contains("104,500"));

        controller.withIntent(new Intent(context, MarketTrackService.class).setAction("STOP")).startCommand(0, 2);
        // isStoppedBySelf means the service called stopSelf for the STOP action.
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        // Destroying the service clears the shared ticker back to null.
        assertNull(MarketTrackService.tickerState.getValue());

        // A fresh instance that was never started is enough to check that onTimeout makes the
        // service stop itself.
        MarketTrackService timedOut = Robolectric.buildService(MarketTrackService.class).create().get();
        timedOut.onTimeout(1, 1);
        assertTrue(shadowOf(timedOut).isStoppedBySelf());
    }
}
