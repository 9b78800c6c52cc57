/*
 * Checks history fetching against server.MarketServer. Before each test the server is started and
 * the string it returns is put in the gardafen.api system property; after each test both are
 * undone. Each test calls a suspend function from Java through runBlocking, which blocks the test
 * thread and hands back the result as an Object to cast. The three tests cover the USD month
 * series, daily prices of three ids on a Persian date, and the portfolio history written to
 * preferences.
 */
package app.market2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.market.MarketCoroutine;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** History feeds from the local server: chart series, daily prices of favourites, portfolio history. */
@RunWith(RobolectricTestRunner.class)
public class HistoryFeedsTest {
    private final TaskStore store = new TaskStore((Application) RuntimeEnvironment.getApplication());

    @Before
    public void startServer() throws Exception {
        // Cleared in stopServer, so no later test sees this server's address.
        System.setProperty("gardafen.api", server.MarketServer.start(0));
    }

    @After
    public void stopServer() {
        server.MarketServer.stop();
        System.clearProperty("gardafen.api");
    }

    @Test
    public void priceHistoryParsesTheServersSeries() throws Exception {
        Object history = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new MarketCoroutine().fetchHistory(AssetCatalog.findAsset("USD"), PriceRange.Month, null, cont));
        AssetHistory series = (AssetHistory) history;
        assertEquals("IRT", series.unit);
        assertTrue(series.points.size() > 20);
        for (int i = 1; i < series.points.size(); i++) {
            // Strictly increasing times, so a duplicate timestamp fails as well as a reversed one.
            assertTrue(((HistoryPoint) series.points.get(i - 1)).time < ((HistoryPoint) series.points.get(i)).time);
        }
        // A series in another unit than the asset's is refused.
        JSONObject usdPriced = new JSONObject("{\"asset\":\"USD\",\"range\":\"1m\",\"unit\":\"USD\",\"interval\":\"daily\",\"points\":[[1,2]]}");
        // The series is in USD while the USD asset is priced in IRT, so parsing returns null
        // instead of a series.
        assertNull(MarketScreensKt.parsePriceSeries(usdPriced, AssetCatalog.findAsset("USD"), PriceRange.Month));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void dailyPricesOfFavourites() throws Exception {
        Object prices = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> MarketJobsKt.fetchDailyPrices(MarketUpdater.INSTANCE, new PersianDate(1404, 8, 1), List.of("USD", "GOLD18K", "BTC"), cont));
        Map<String, MeasuredValue> daily = (Map<String, MeasuredValue>) prices;
        assertEquals(java.util.Set.of("USD", "GOLD18K", "BTC"), daily.keySet());
        assertEquals("IRT", daily.get("USD").unit);
        // BTC comes back in USDT while USD comes back in IRT, so each entry keeps its own unit.
        assertEquals("USDT", daily.get("BTC").unit);
        assertTrue(daily.get("GOLD18K").amount > 0);
    }

    @Test
    public void portfolioSyncStoresHistory() throws Exception {
        // Amounts are stored as strings inside the JSON object.
        store.preferences.edit().putString("market.holdings", "{\"USD\":\"100\",\"SOL\":\"2\"}").apply();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new PortfolioHistorySync(store).sync(cont));
        String h = store.preferences.getString("portfolio.history", "");
        // One entry per day of the past Persian month, each with the held assets' prices.
        JSONObject days = new JSONObject(h);
        assertTrue(days.length() >= 28);
        // Only the first day's entry is checked for both held assets.
        JSONObject day = days.getJSONObject(days.names().getString(0));
        assertTrue(day.getDouble("USD") > 0 && day.getDouble("SOL") > 0);
    }
}
