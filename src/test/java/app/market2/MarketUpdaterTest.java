package app.market2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The merge rule the quote job rests on. */
@RunWith(RobolectricTestRunner.class)
public class MarketUpdaterTest {
    private final TaskStore store = new TaskStore((Application) RuntimeEnvironment.getApplication());

    private void update(String source, double amount, long asOf) throws InterruptedException {
        MarketQuote quote = MarketQuotesKt.marketQuote(amount, null, asOf, source, null, false, false, false, false, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> MarketUpdater.updateQuotes(store, Map.of("GOLD18K", quote), false, cont));
    }

    @Test
    public void staleQuoteDoesNotReplaceFreshOne() throws Exception {
        long now = System.currentTimeMillis();
        update("board", 10_000_000, now);
        // A reference quote 13 minutes old is stale (12-minute limit), so the fresh board one stays.
        update("reference", 9_000_000, now - 13 * 60_000);
        assertEquals(10_000_000, MarketUpdater.loadQuotes(store).get("GOLD18K").amount, 0);
        // A newer fresh quote replaces it, and the change is derived only from the same source.
        update("board", 10_100_000, now + 1000);
        MarketQuote merged = MarketUpdater.loadQuotes(store).get("GOLD18K");
        assertEquals(10_100_000, merged.amount, 0);
        assertEquals(1.0, merged.change, 1e-9);
    }
}
