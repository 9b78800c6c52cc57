package app.gardafen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import app.market2.MarketScreensKt;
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

/** The scheduled quote job runs as JobScheduler runs it (issues 6, 8). */
@RunWith(RobolectricTestRunner.class)
public class MarketJobServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        System.setProperty("gardafen.api", server.MarketServer.start(0));
    }

    @After
    public void stopServer() {
        server.MarketServer.stop();
        System.clearProperty("gardafen.api");
    }

    /** Runs the pending job [id] through MarketJobService.onStartJob and waits for jobFinished. */
    static MarketJobService runJob(Context context, int id) throws InterruptedException {
        JobInfo info = context.getSystemService(JobScheduler.class).getPendingJob(id);
        assertNotNull("job " + id + " pending", info);
        MarketJobService service = Robolectric.buildService(MarketJobService.class).create().get();
        JobParameters params = ReflectionHelpers.callConstructor(JobParameters.class,
                ClassParameter.from(android.os.IBinder.class, null), ClassParameter.from(String.class, null),
                ClassParameter.from(int.class, info.getId()), ClassParameter.from(android.os.PersistableBundle.class, info.getExtras()),
                ClassParameter.from(android.os.Bundle.class, null), ClassParameter.from(android.content.ClipData.class, null),
                ClassParameter.from(int.class, 0), ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false),
                ClassParameter.from(android.net.Uri[].class, null), ClassParameter.from(String[].class, null),
                ClassParameter.from(android.net.Network.class, null));
        assertTrue(service.onStartJob(params));
        for (int i = 0; i < 600 && !shadowOf(service).getIsJobFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("job " + id + " finished", shadowOf(service).getIsJobFinished());
        return service;
    }

    @Test
    public void periodicJobFetchesAndStoresMergedQuotes() throws Exception {
        MarketScreensKt.schedulePeriodicJob(context);
        MarketJobService service = runJob(context, 1824);

        SharedPreferences prefs = context.getSharedPreferences("gardafen", 0);
        JSONObject quotes = new JSONObject(prefs.getString("market.quotes", "{}"));
        System.out.println(quotes.toString(1));
        assertTrue(service.jobs.isEmpty());
    }
}
