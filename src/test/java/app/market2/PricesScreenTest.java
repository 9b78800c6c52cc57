package app.market2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import app.gardafen.android.MainActivity;
import app.gardafen.android.MarketTrackService;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The prices side of the app as a user drives it: MainActivity against the local stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class PricesScreenTest {
    private Application app;
    private SharedPreferences prefs;
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        System.setProperty("gardafen.api", server.MarketServer.start(0));
        app = RuntimeEnvironment.getApplication();
        CampaignTracker.instance = null; // the process-wide tracker of an earlier test holds that test's application
        MarketTrackService.tickerState.i(null); // nothing tracked
        prefs = app.getSharedPreferences("gardafen", 0);
        prefs.edit().putBoolean("onboardingComplete", true).putBoolean("english", true).commit();
        // no MAIN action: no splash; the main screen's own refresh fetches the quotes
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void stop() {
        server.MarketServer.stop();
        System.clearProperty("gardafen.api");
    }

    private void idle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(40);
        }
    }

    private List<String> tap(String text) throws InterruptedException {
        assertTrue(text, c.e_2.click(activity, text));
        idle();
        return c.e_2.texts(activity);
    }

    /** A served offer replaces the default banner once its image loads; its impression is kept, and a tap opens the click link. */
    @Test
    public void servedBannerRecordsImpressionAndOpensLinkOnTap() throws Exception {
        List<String> texts = c.e_2.texts(activity);
        assertTrue(texts.toString(), texts.contains("Ad") && !texts.contains("Bannerly!"));
        SharedPreferences campaigns = app.getSharedPreferences("campaigns", 0);
        String impression = null;
        for (String key : campaigns.getAll().keySet()) {
            if (key.startsWith("impression:dashboard-")) impression = key;
        }
        assertNotNull(campaigns.getAll().toString(), impression);
        String token = impression.substring("impression:".length());
        // kept with the time it was shown, not the offer's expiry
        assertTrue(Math.abs(System.currentTimeMillis() - campaigns.getLong(impression, 0)) < 60_000);

        tap("Ad");
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("https://advertiser.example/?campaign=" + token, opened.getDataString());
        assertTrue(campaigns.contains("opened:" + token));
        // the link opens once the impression has been sent to the banner service
        assertTrue(server.MarketServer.bannerEvents.toString(), server.MarketServer.bannerEvents.contains("impression:" + token));
    }

    /** The Prices tab lists fetched quotes by category; an instrument opens its sheet (with the day's change), whose info dialog names the rate source. */
    @Test
    public void pricesTabListsQuotesAndOpensDetailWithInfo() throws Exception {
        List<String> texts = tap("Prices");
        assertTrue(texts.toString(), texts.contains("Currencies") && texts.contains("121,800 toman"));
        texts = tap("Euro");
        assertTrue(texts.toString(), texts.contains("Close price details") && texts.contains("Track price"));
        assertEquals(texts.toString(), 2, java.util.Collections.frequency(texts, "↑ 0.31%")); // the card's and the sheet's
        texts = tap("Rate information");
        assertTrue(texts.toString(), texts.contains("Tehran open-market rate in toman."));
    }

    /** The heart adds the instrument to market.favorites and the dashboard's favorites show it. */
    @Test
    public void heartAddsFavoriteShownOnDashboard() throws Exception {
        tap("Prices");
        tap("Add favorite"); // the first one not yet a favorite: Turkish lira
        assertTrue(prefs.getString("market.favorites", "").endsWith(",TRY"));
        List<String> texts = tap("Dashboard");
        assertTrue(texts.toString(), texts.contains("Turkish lira"));
    }

    /** The detail sheet draws the history the server answers, with its range selector; a tap picks a point. */
    @Test
    public void detailShowsHistoryChartWithRanges() throws Exception {
        tap("Prices");
        List<String> texts = tap("Euro");
        assertTrue(texts.toString(), texts.contains("Price chart") && texts.contains("1W") && texts.contains("5Y"));
        texts = tap("1W");
        assertTrue(texts.toString(), texts.contains("Price chart"));
        // a tap on the chart shows the point under it instead of the latest one
        assertTrue(!tap("Price chart").equals(texts));
    }

    /** "Track price" (notifications allowed) starts the tracking service for the ticker; "Stop tracking" stops it. */
    @Test
    public void trackPriceStartsTrackingService() throws Exception {
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        tap("Prices");
        tap("Euro");
        tap("Track price");
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(MarketTrackService.class.getName(), started.getComponent().getClassName());
        assertEquals("EUR", started.getStringExtra("ticker"));
        MarketTrackService.tickerState.i("EUR"); // as the started service sets it
        idle();
        tap("Stop tracking");
        assertEquals(MarketTrackService.class.getName(), Shadows.shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    /** The share sheet previews the quote text and copies it (clipboard label Tickerly!). */
    @Test
    public void shareSheetCopiesQuoteText() throws Exception {
        tap("Prices");
        tap("Euro");
        List<String> texts = tap("Share price");
        assertTrue(texts.toString(), texts.contains("Share text") && texts.contains("Copy text"));
        tap("Copy text");
        android.content.ClipData clip = ((android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        assertEquals("Tickerly!", clip.getDescription().getLabel().toString());
        assertTrue(clip.getItemAt(0).getText().toString().contains("Euro"));
    }

    /** Back closes only the topmost sheet: the share sheet, then the detail sheet, then the app's BackHandler leaves Prices. */
    @Test
    public void backClosesTheTopmostSheetFirst() throws Exception {
        tap("Prices");
        tap("Euro");
        tap("Share price");
        activity.onBackPressed();
        idle();
        List<String> texts = c.e_2.texts(activity);
        assertTrue(texts.toString(), texts.contains("Close price details") && !texts.contains("Copy text"));
        activity.onBackPressed();
        idle();
        texts = c.e_2.texts(activity);
        assertTrue(texts.toString(), !texts.contains("Close price details") && texts.contains("Search prices"));
        activity.onBackPressed();
        idle();
        assertTrue(c.e_2.texts(activity).contains("Favorite prices"));
    }

    /** The settings chips write the favorite alert threshold. */
    @Test
    public void alertChipSetsThreshold() throws Exception {
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        tap("Settings");
        tap("2%");
        assertEquals(2, prefs.getInt("market.favoriteAlertThreshold", 0));
    }

    /** Share image renders the 1080x1080 card into cacheDir/shared-quotes and sends it through the chooser with the caption. */
    @Test
    public void shareImageSendsRenderedCardThroughChooser() throws Exception {
        tap("Prices");
        tap("Euro");
        tap("Share price");
        tap("Card");
        Intent chooser = null;
        for (int i = 0; i < 20 && chooser == null; i++) { // the card renders on the IO dispatcher
            tap("Share image and caption");
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        android.net.Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("app.gardafen.android.share", uri.getAuthority());
        java.io.File png = new java.io.File(new java.io.File(app.getCacheDir(), "shared-quotes"), uri.getLastPathSegment());
        android.graphics.Bitmap card = android.graphics.BitmapFactory.decodeFile(png.getPath());
        assertEquals(1080, card.getWidth());
        assertEquals(1080, card.getHeight());
        // the divider above the timestamp is drawn across the card (Robolectric's LEGACY graphics, see README, draws no text or images)
        java.awt.image.BufferedImage drawn = javax.imageio.ImageIO.read(png);
        assertTrue(drawn.getRGB(540, 916) != drawn.getRGB(540, 896));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Euro"));
    }

    /** The view toggle switches the price cards (price under the name) to list rows (price beside it) and back, stored in market.layout. */
    @Test
    public void viewToggleStoresLayout() throws Exception {
        tap("Prices");
        int[] name = c.e_2.bounds(activity, "Euro"), price = c.e_2.bounds(activity, "121,800 toman");
        assertTrue(price[1] >= name[3] && price[0] < name[2]);
        List<String> texts = tap("Show price list");
        assertEquals("list", prefs.getString("market.layout", null));
        assertTrue(texts.toString(), texts.contains("Show price cards") && texts.contains("Euro"));
        assertTrue(c.e_2.bounds(activity, "121,800 toman")[0] >= c.e_2.bounds(activity, "Euro")[2]);
        tap("Show price cards");
        assertEquals("cards", prefs.getString("market.layout", null));
    }

    /** Typing in "Search prices" filters the list to matching instruments; a word no price has shows "No matching prices". */
    @Test
    public void searchFiltersPriceList() throws Exception {
        tap("Prices");
        assertTrue(c.e_2.type(activity, 0, "Euro"));
        idle();
        List<String> texts = c.e_2.texts(activity);
        assertTrue(texts.toString(), texts.contains("Euro") && !texts.contains("Turkish lira"));
        assertTrue(c.e_2.type(activity, 0, "Zzyzx"));
        idle();
        assertTrue(c.e_2.texts(activity).toString(), c.e_2.texts(activity).contains("No matching prices"));
    }

    /** The Prices header's Refresh fetches the quotes again even within the refresh cooldown. */
    @Test
    public void refreshFetchesWithinCooldown() throws Exception {
        tap("Prices");
        long recent = System.currentTimeMillis() - 1000;
        prefs.edit().putLong("market.attempt", recent).commit();
        tap("Refresh");
        for (int i = 0; i < 20 && prefs.getLong("market.attempt", 0) == recent; i++) idle();
        assertTrue(prefs.getLong("market.attempt", 0) > recent);
    }

    /** With holdings and a month of portfolio.history the Prices tab's panel shows the value, allocation and one-month change. */
    @Test
    public void portfolioPanelShowsValueAndMonthChange() throws Exception {
        String monthAgo = java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusDays(30).toString();
        prefs.edit().putString("market.holdings", "{\"USD\":\"100\"}")
                .putString("portfolio.history", "{\"" + monthAgo + "\":{\"USD\":100000}}").commit();
        List<String> texts = tap("Prices");
        assertTrue(texts.toString(), texts.contains("Portfolio") && texts.contains("$100") && texts.contains("Asset allocation"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("1 month  0%")));
        // the donut's ring is drawn in the allocation box, in the palette's first colour
        assertTrue(pixels("Asset allocation", 0xFF5FD8BB) > 500);
    }

    /** Pixels of the given colour (ARGB) on the screen inside the element showing text. */
    private int pixels(String text, int argb) throws Exception {
        java.io.File png = java.io.File.createTempFile("screen", ".png");
        assertTrue(c.e_2.saveScreen(activity, png));
        java.awt.image.BufferedImage screen = javax.imageio.ImageIO.read(png);
        png.delete();
        int[] box = c.e_2.bounds(activity, text);
        int count = 0;
        for (int y = box[1]; y < box[3]; y++) {
            for (int x = box[0]; x < box[2]; x++) {
                if (screen.getRGB(x, y) == argb) count++;
            }
        }
        return count;
    }

    /** A posted "past hour" move shows the pill over the price list; tapping it opens that asset's sheet. */
    @Test
    public void pastHourPillOpensAssetSheet() throws Exception {
        tap("Prices");
        EventChannels.eventFlow.q(List.of(new HourChange(2.5, "EUR")));
        idle();
        List<String> texts = c.e_2.texts(activity);
        assertTrue(texts.toString(), texts.contains("Past hour") && texts.contains("Turkish lira") && !texts.contains("Close price details"));
        tap("Dashboard"); // the pill stays over every tab; from the dashboard its tap goes back to Prices
        texts = tap("Past hour");
        assertTrue(texts.toString(), texts.contains("Close price details") && texts.contains("Track price") && !texts.contains("Past hour"));
    }

    /** "Add my holdings" opens the "My holdings" sheet; an amount typed and saved goes to market.holdings and the panel shows its value. */
    @Test
    public void holdingsSheetSavesAmountShownOnPanel() throws Exception {
        tap("Prices");
        List<String> texts = tap("Add my holdings");
        assertTrue(texts.toString(), texts.contains("My holdings") && texts.contains("Find asset"));
        assertTrue(c.e_2.type(activity, 2, "100")); // fields: search prices, find asset, then US dollar's amount
        idle();
        texts = tap("Save");
        assertEquals("{\"USD\":\"100\"}", prefs.getString("market.holdings", null));
        assertTrue(texts.toString(), !texts.contains("My holdings") && texts.contains("$100"));
    }

    /** Story's "Save story image" opens the CreateDocument picker; the picked uri receives the 1080x1920 PNG and "Image saved" is toasted. */
    @Test
    public void saveStoryImageWritesPngToPickedUri() throws Exception {
        tap("Prices");
        tap("Euro");
        tap("Share price");
        tap("Story");
        tap("Save story image");
        Intent pick = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.getAction());
        assertEquals("Tickerly-EUR-story.png", pick.getStringExtra(Intent.EXTRA_TITLE));
        java.io.File out = java.io.File.createTempFile("story", ".png");
        android.net.Uri picked = android.net.Uri.parse("content://documents/Tickerly-EUR-story.png"); // the picker's document, backed by a temp file
        Shadows.shadowOf(app.getContentResolver()).registerOutputStream(picked, new java.io.FileOutputStream(out));
        Shadows.shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(picked));
        for (int i = 0; i < 20 && out.length() == 0; i++) idle(); // the card renders and copies on the IO dispatcher
        idle();
        android.graphics.Bitmap story = android.graphics.BitmapFactory.decodeFile(out.getPath());
        assertEquals(1080, story.getWidth());
        assertEquals(1920, story.getHeight());
        assertEquals("Image saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
