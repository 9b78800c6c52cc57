/*
 * Plain JVM tests, with no Robolectric runner, of AssetCatalog's search and its dollar-pricing
 * flag. Search trims the query, and every term in it must match an instrument. A blank query
 * returns the catalogue list itself. isUsdPriced holds for BTC and XAU but not for USDT, USD or
 * GOLD18K.
 */
package app.market2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** The catalogue rules behind the price search and the dollar/toman display of a quote. */
public class MarketCatalogTest {
    @Test
    public void searchKeepsOnlyInstrumentsMatchingEveryTerm() {
        // Leading and trailing spaces are ignored, and exactly one instrument matches.
        List<Instrument> bitcoin = AssetCatalog.search("  bitcoin ");
        assertEquals(1, bitcoin.size());
        assertEquals("BTC", bitcoin.get(0).instrumentId);

        List<Instrument> dollar = AssetCatalog.search("US dollar");
        assertTrue(dollar.contains(AssetCatalog.findAsset("USD")));
        // Terms are combined with AND, and no instrument matches both words.
        assertTrue(AssetCatalog.search("dollar bitcoin").isEmpty());
        // assertSame proves a whitespace-only query returns the assets list object itself, not a
        // filtered copy.
        assertSame(AssetCatalog.assets, AssetCatalog.search(" "));
    }

    @Test
    public void cryptoAndWorldGoldArePricedInDollarsButTetherAndFiatAreNot() {
        assertTrue(AssetCatalog.findAsset("BTC").isUsdPriced());
        assertTrue(AssetCatalog.findAsset("XAU").isUsdPriced());
        assertFalse(AssetCatalog.findAsset("USDT").isUsdPriced());
        assertFalse(AssetCatalog.findAsset("USD").isUsdPriced());
        assertFalse(AssetCatalog.findAsset("GOLD18K").isUsdPriced());
    }
}
