package app.market2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Favourite alerts: past the threshold a notice on "dollar", below it none, held in the noon window. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteAlertsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final TaskStore store = new TaskStore(context);
    private final NotificationManager nm = context.getSystemService(NotificationManager.class);
    private long at = System.currentTimeMillis() - 60_000;

    @After
    public void restoreClock() throws Exception {
        TehranHour.restore();
    }

    private void quote(double usd) {
        at += 1000;
        FavoriteAlerts.INSTANCE.checkAlerts(store, Map.of("USD", MarketQuotesKt.marketQuote(usd, null, at, "reference",
                null, false, false, false, false, null)));
    }

    @Test
    public void alertFiresPastThresholdOnlyAndWaitsOutNoon() throws Exception {
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        store.preferences.edit().putString("market.favorites", "USD").apply();
        FavoriteAlerts.INSTANCE.setThreshold(2, store);
        TehranHour.set(9, 30);

        quote(100_000);      // baseline
        quote(101_000);      // +1 %: below 2 %
        assertEquals(0, shadowOf(nm).size());
        quote(102_500);      // +2.5 %
        Notification alert = shadowOf(nm).getNotification(1826);
        assertEquals("dollar", alert.getChannelId());
        assertEquals("تغییر قیمت منتخب‌ها", alert.extras.getString(Notification.EXTRA_TITLE));
        // a toman-priced favourite has no toman equivalent: nothing follows its change
        assertEquals("دلار آمریکا 😔  ↑ 2.5%", alert.extras.getString(Notification.EXTRA_TEXT));

        // The next move counts from the alerted rate; between 11:55 and 13:00 it waits for the noon notice.
        nm.cancelAll();
        store.preferences.edit().putLong("market.lastNotice", 0).apply();
        TehranHour.set(12, 10);
        quote(105_000);
        assertEquals(0, shadowOf(nm).size());
    }
}
