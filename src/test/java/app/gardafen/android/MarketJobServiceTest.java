/*
 * Runs the app's scheduled quote jobs as JobScheduler would: schedulePeriodicJob registers them,
 * and runJob takes the pending JobInfo, builds JobParameters reflectively, calls onStartJob and
 * pumps the main looper until the shadow reports jobFinished. Each test starts with a fresh local
 * server, the notification permission granted, a pinned Tehran hour and an emptied process-wide
 * MarketCache. The tests then read the quotes the job merged into the JSON string under
 * market.quotes. Together they cover a full fetch, the once-per-day midday notice, every feed
 * failing, and a single host dropped.
 */
package app.gardafen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import app.market2.MarketCache;
import app.market2.MarketScreensKt;
import app.market2.TehranHour;
import java.time.LocalDate;
import java.time.ZoneOffset;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The scheduled quote jobs 1824 and 1828, run as JobScheduler runs them, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class MarketJobServiceTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("gardafen", 0);

    @Before
    public void startServer() throws Exception {
        System.setProperty("gardafen.api", server.MarketServer.start(0));
        // Granted up front so that posting the midday notice is not blocked by a missing
        // permission.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Pins the hour the code reads through TehranHour; the midday test overrides it with
        // 12:30, and restore() in tearDown undoes both.
        TehranHour.set(9, 30);
        // The TSETMC cache is process-wide: each test starts with none, as a fresh process would.
        ReflectionHelpers.setStaticField(MarketCache.class, "cache", java.util.Collections.emptyMap());
        // Reset together with the cache, so a refresh time left by an earlier test cannot carry
        // over into this one.
        ReflectionHelpers.setStaticField(MarketCache.class, "nextRefreshTime", 0L);
    }

    @After
    public void stopServer() throws Exception {
        server.MarketServer.stop();
        System.clearProperty("gardafen.api");
        // Restored so that later test classes see the real hour again.
        TehranHour.restore();
    }

    /** Runs the pending job through MarketJobService.onStartJob and waits for jobFinished. */
    static MarketJobService runJob(Application context, int id) throws InterruptedException {
        // The job must already be pending, so callers schedule before they call this.
        JobInfo info = context.getSystemService(JobScheduler.class).getPendingJob(id);
        assertNotNull("job " + id + " pending", info);
        // create() runs the service's onCreate; onStartJob is then called directly instead of
        // through a system binding.
        MarketJobService service = Robolectric.buildService(MarketJobService.class).create().get();
        // JobParameters has no public constructor, so reflection calls the hidden one with only
        // the job id and the JobInfo's extras set. The parameter list must match that constructor
        // exactly, or the call fails.
        JobParameters params = ReflectionHelpers.callConstructor(JobParameters.class,
                ClassParameter.from(android.os.IBinder.class, null), ClassParameter.from(String.class, null),
                ClassParameter.from(int.class, info.getId()), ClassParameter.from(android.os.PersistableBundle.class, info.getExtras()),
                ClassParameter.from(android.os.Bundle.class, null), ClassParameter.from(android.content.ClipData.class, null),
                ClassParameter.from(int.class, 0), ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false),
                ClassParameter.from(android.net.Uri[].class, null), ClassParameter.from(String[].class, null),
                ClassParameter.from(android.net.Network.class, null));
        // True from onStartJob means the work goes on asynchronously and jobFinished follows
        // later.
        assertTrue(service.onStartJob(params));
        // At most 600 rounds of 50 ms looper time plus a 50 ms sleep, so about 30 s of real time
        // before the assertion below fails.
        for (int i = 0; i < 600 && !shadowOf(service).getIsJobFinished(); i++) {
            // The main looper's clock follows the wall clock, so delay() on Main runs.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue("job " + id + " finished", shadowOf(service).getIsJobFinished());
        // Once the job has finished, the service holds no remaining tracked work.
        assertTrue(service.jobs.isEmpty());
        return service;
    }

    /**
     * Returns null for an id with no stored quote, because optJSONObject does; the failure tests
     * rely on that.
     */
    private JSONObject stored(String id) throws Exception {
        return new JSONObject(prefs.getString("market.quotes", "{}")).optJSONObject(id);
    }

    @Test
    public void periodicJobFetchesAndStoresMergedQuotes() throws Exception {
        // One call leaves both 1824 and 1828 pending; the midday test runs 1828 after this same
        // call.
        MarketScreensKt.schedulePeriodicJob(context);
        runJob(context, 1824);

        // Each feed of the server lands in market.quotes: open-market dollar, board fiat, Nobitex
        // crypto, reference gold, TSETMC index, CNBC stocks; dollar prices get their toman value.
        assertEquals(104500, stored("USD").getDouble("p"), 0);
        assertEquals(121800, stored("EUR").getDouble("p"), 0);
        assertEquals(97250, stored("BTC").getDouble("p"), 0);
        // A tolerance of 1 absorbs rounding in the stored product.
        assertEquals(4010.5 * 104500, stored("XAU").getDouble("t"), 1);
        assertEquals("tsetmc", stored("IR-TEDPIX").getString("s"));
        assertEquals(268.3, stored("AAPL").getDouble("p"), 0);
        // "old" false marks a quote fetched in this run.
        assertFalse(stored("USD").getBoolean("old"));
        // The periodic job stays scheduled; the cooldown is recorded.
        assertNotNull(context.getSystemService(JobScheduler.class).getPendingJob(1824));
        // market.attempt holds a positive timestamp once a run has been attempted.
        assertTrue(prefs.getLong("market.attempt", 0) > 0);
    }

    @Test
    public void middayJobPostsItsNoticeOncePerDay() throws Exception {
        // 12:30 is the hour the midday job sees on this run, and with it the run posts its notice.
        TehranHour.set(12, 30);
        MarketScreensKt.schedulePeriodicJob(context);
        runJob(context, 1828);

        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // Exactly one notification is active after the first run.
        assertEquals(1, shadowOf(nm).size());
        Notification notice = nm.getActiveNotifications()[0].getNotification();
        assertEquals("market-noon", notice.getChannelId());
        assertEquals("نرخ‌های ظهر بازار تهران", notice.extras.getString(Notification.EXTRA_TITLE));
        // The big text splits into four lines at its newlines.
        assertEquals(4, notice.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().split("\n").length);
        String day = prefs.getString("market.noonDay", null);
        assertNotNull(day);
        // Rescheduled for the next noon.
        assertTrue(context.getSystemService(JobScheduler.class).getPendingJob(1828).getMinLatencyMillis() > 0);

        // A second run the same day, past the 15-minute gap, posts nothing.
        nm.cancelAll();
        // Zeroing market.lastNotice takes the gap out of play, leaving market.noonDay as the only
        // thing that can block a second post.
        prefs.edit().putLong("market.lastNotice", 0).apply();
        runJob(context, 1828);
        assertEquals(0, shadowOf(nm).size());
        // The stored day is unchanged, since nothing new was posted.
        assertEquals(day, prefs.getString("market.noonDay", null));
    }

    @Test
    public void failingFeedsKeepStoredQuotesMarkedOld() throws Exception {
        long now = System.currentTimeMillis();
        // One EUR quote stored with the current time, in the same p/at/s shape the job writes.
        prefs.edit().putString("market.quotes", new JSONObject().put("EUR",
                new JSONObject().put("p", 120000).put("at", now).put("s", "board")).toString()).apply();
        // Stopped before the job runs, so every feed request fails.
        server.MarketServer.stop();
        MarketScreensKt.schedulePeriodicJob(context);
        runJob(context, 1824);

        // Every feed failed: the job still finishes, and the last quote is kept but marked old.
        assertEquals(120000, stored("EUR").getDouble("p"), 0);
        assertTrue(stored("EUR").getBoolean("old"));
        // A quote that was never stored is not created by a failed run.
        assertNull(stored("USD"));
    }

    @Test
    public void unreachableHostKeepsTheOtherFeedsAndMarksItsQuotesOld() throws Exception {
        prefs.edit().putString("market.quotes", new JSONObject().put("IR-TEDPIX", new JSONObject()
                .put("p", 2400000).put("at", System.currentTimeMillis() - 3_600_000).put("s", "tsetmc")).toString()).apply();
        // Requests to this one host fail while the server still answers all the others.
        server.MarketServer.drop("cdn.tsetmc.com");
        MarketScreensKt.schedulePeriodicJob(context);
        runJob(context, 1824);

        // The other feeds are stored fresh, the index from the dropped host is kept but old, and the run is recorded.
        assertEquals(104500, stored("USD").getDouble("p"), 0);
        assertFalse(stored("USD").getBoolean("old"));
        assertEquals(268.3, stored("AAPL").getDouble("p"), 0);
        assertEquals(2400000, stored("IR-TEDPIX").getDouble("p"), 0);
        assertTrue(stored("IR-TEDPIX").getBoolean("old"));
        // No quote existed for this id before, and the dropped host supplies none.
        assertNull(stored("IR-FOOLAD"));
        assertTrue(prefs.getLong("market.attempt", 0) > 0);
    }
}
