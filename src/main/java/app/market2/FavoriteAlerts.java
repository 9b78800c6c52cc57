/*
 * Decides when the user's favorite instruments have moved far enough in price to notify, and posts
 * that notification. checkAlerts reads the threshold through getThreshold and compares fresh
 * quotes against a saved JSON map of per-favorite baselines. It collects PriceMove entries and
 * hands them to postAlert, which creates the channels and builds one notification whose tap intent
 * comes from createContentIntent. Shared state lives in SharedPreferences: the threshold, the
 * saved quote map, the last post time and the noon date. setThreshold and checkAlerts synchronize
 * on their receiver, so a threshold change cannot interleave with a check.
 */
package app.market2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.gardafen.android.MainActivity;
import app.gardafen.android.R;

import java.math.BigDecimal;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Favorite price alerts: posts a notification when a favorite's quote moves
 * past the chosen threshold, and creates the app's notification channels.
 *
 * Last-alerted rates live in the "market.favoriteAlertQuotes" preference.
 */
public final class FavoriteAlerts {

    /**
     * Allowed percent values; getThreshold maps any other stored value to 0, and setThreshold
     * ignores any value outside this list except 0, which switches alerts off.
     */
    public static final List<Integer> thresholds = s0.b_2.u(new Integer[]{1, 2, 5});       // percent
    public static final FavoriteAlerts INSTANCE = new FavoriteAlerts();
    /**
     * Gives the wall-clock hour for the noon window check; the epoch milliseconds compared
     * elsewhere do not depend on the zone.
     */
    public static final ZoneId tehranZone = ZoneId.of("Asia/Tehran");

    /** POST_NOTIFICATIONS is a runtime permission only from API 33 on. */
    public static boolean canPostNotifications(Context c) {
        // A checkSelfPermission result of 0 is PERMISSION_GRANTED; below API 33 the check is
        // skipped because the permission is not requested at runtime there.
        return Build.VERSION.SDK_INT < 33 || c.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
    }

    public static void createChannels(TaskStore c) {
        NotificationManager nm = c.appContext.getSystemService(NotificationManager.class);
        // Registers three channels at once; the tracker channel gets low importance and the other
        // two default.
        nm.createNotificationChannels(s0.b_2.u(new NotificationChannel[]{
                new NotificationChannel("dollar", c.localize("تغییر قیمت منتخب‌ها", "Favorite price changes"),
                        NotificationManager.IMPORTANCE_DEFAULT),
                new NotificationChannel("market-noon", c.localize("قیمت‌های ظهر بازار", "Midday market prices"),
                        NotificationManager.IMPORTANCE_DEFAULT),
                new NotificationChannel("tracker", c.localize("فیروز! · پیگیری قیمت", "Feerooz! · Live prices"),
                        NotificationManager.IMPORTANCE_LOW)
        }));
    }

    public static PendingIntent createContentIntent(Context c, String id) {
        Intent intent = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        // Falls back to an explicit MainActivity intent when the package manager returns no launch
        // intent.
        if (intent == null) intent = new Intent(c, MainActivity.class);
        // SINGLE_TOP with CLEAR_TOP brings an existing activity forward with the ticker and screen
        // extras instead of stacking a new one.
        intent.putExtra("ticker", id).putExtra("screen", "prices").addFlags(
                Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The request code is the ticker's hashCode, so different tickers get separate
        // PendingIntents, while FLAG_UPDATE_CURRENT refreshes the extras of one already held for
        // the same code.
        return PendingIntent.getActivity(c, id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Posts one notification listing the moves. Returns true when notify()
     * did not throw.
     */
    public static boolean postAlert(TaskStore c, ArrayList<PriceMove> moves) {
        // Channels are created first so the "dollar" channel exists when the notification below is
        // built and posted.
        createChannels(c);
        List<String> lines = new ArrayList<>(v5.m_2.C(moves));
        for (PriceMove m : moves) {
            // When i6.l.a holds for the instrument id and "USD", a positive move gets 😔 and a zero
            // or negative one 😊; otherwise no face is added.
            String face = i6.l.a(m.item.instrumentId, "USD") ? (m.percent > 0 ? " 😔" : " 😊") : "";
            // A null equivalent leaves it out of the line.
            String equivalent = m.quote.formatTomanEquivalent(m.item, c.readFlag("english"));
            lines.add(m.item.getName(c.readFlag("english")) + face + "  " + MarketScreensKt.formatChange(m.percent) + (equivalent != null ? "  " + equivalent : ""));
        }
        // Only a single move deep-links to its ticker; several moves pass an empty ticker extra.
        String deepLink = moves.size() == 1 ? ((PriceMove) v5.l.P(moves)).item.instrumentId : "";
        final Context ctx = c.appContext;
        Notification alert = new Notification.Builder(ctx, "dollar").setSmallIcon(R.drawable.ic_market_notification)
                .setContentTitle(c.localize("تغییر قیمت منتخب‌ها", "Favorite price changes"))
                .setContentText((CharSequence) v5.l.P(lines))
                .setStyle(new Notification.BigTextStyle().bigText(v5.l.U(lines, "\n", null, null, null, 62)))
                .setContentIntent(createContentIntent(ctx, deepLink)).setAutoCancel(true).build();
        Object result;
        try {
            // A fixed notification id means each post replaces the previous alert rather than
            // adding another.
            ctx.getSystemService(NotificationManager.class).notify(1826, alert);
            result = u5.m_2.a;
        } catch (Throwable tx) {
            result = v5.x_2.f(tx);
        }
        return !(result instanceof u5.h_2);
    }

    /** Threshold in percent, falling back to the legacy "dollar.step" setting.
     *  Returns 0 when neither has been chosen. */
    public static int getThreshold(TaskStore c) {
        SharedPreferences prefs = c.preferences;
        int legacy = prefs.getInt("dollar.step", 0);
        // Maps the legacy step to percent: 2000 becomes 2, 5000 becomes 5, and any other value
        // becomes 1.
        int legacyPercent = switch (legacy) {
            case 2000 -> 2;
            case 5000 -> 5;
            default -> 1;
        };
        // The legacy percent is the default only when the new key is absent and the legacy step is
        // nonzero; e.g. no new key with dollar.step 5000 yields 5, while no keys at all yields 0.
        int t = prefs.getInt("market.favoriteAlertThreshold",
                legacy != 0 ? legacyPercent : 0);
        // A stored value outside thresholds, such as 3, is treated as 0.
        Integer validated = (t == 0 || thresholds.contains(t)) ? t : null;
        return validated != null ? validated : 0;
    }

    public final synchronized void setThreshold(int percent, TaskStore c) {
        // An invalid percent returns without writing anything.
        if (percent != 0 && !thresholds.contains(percent)) return;
        android.content.SharedPreferences.Editor e = c.preferences.edit()
                .putInt("market.favoriteAlertThreshold", percent);
        // getThreshold still reads the old value because the edit is not applied yet; when the
        // threshold changes, the saved baselines are dropped so the next check starts from fresh
        // quotes.
        if (getThreshold(c) != percent) e.remove("market.favoriteAlertQuotes");
        e.apply();
    }

    /**
     * Instant alerts for favorites whose price moved past the threshold since
     * its last posted rate. Each favorite keeps {base, at, latest}: `base` is
     * the baseline a move is measured against, `latest` the rate recorded for
     * the quote time `at`. On a post, the `base` of every alerted favorite
     * becomes its current quote.
     */
    public final synchronized void checkAlerts(TaskStore c, Map<String, MarketQuote> quotes) {
        try {
            int threshold = getThreshold(c);
            // Returns before touching preferences when alerts are off or notifications cannot be
            // posted, so saved baselines stay as they were.
            if (threshold == 0 || !canPostNotifications(c.appContext)) return;
            ZonedDateTime now = ZonedDateTime.now(tehranZone);
            long nowMillis = now.toInstant().toEpochMilli();
            JSONObject saved = MarketUpdater.readJsonPref(c, "market.favoriteAlertQuotes");
            List<String> favorites = MarketUpdater.getFavorites(c);
            JSONObject updated = new JSONObject();
            ArrayList<PriceMove> moves = new ArrayList<>();
            for (String id : favorites) {
                Instrument item = AssetCatalog.findAsset(id);
                // Favorites missing from the catalog get no entry in updated, so their saved entry
                // is dropped when the map is rewritten.
                if (item == null) continue;
                JSONObject prev = saved.optJSONObject(id);
                MarketQuote freshQuote = quotes.get(id);
                // A quote counts only if present, not stale now, finite and positive; the abs test
                // rejects infinities and NaN, since NaN fails every comparison.
                MarketQuote q = (freshQuote != null && !freshQuote.isStaleAt(nowMillis) && Math.abs(freshQuote.amount) <= Double.MAX_VALUE && freshQuote.amount > 0) ? freshQuote : null;
                // Without a usable quote, or when it is older than the saved quote time, the
                // previous entry is carried over unchanged and no move is considered.
                if (q == null || (prev != null && q.asOf < prev.optLong("at"))) {
                    if (prev != null) updated.put(id, prev);
                    continue;
                }
                Double parsedBaseline = prev != null ? MarketScreensKt.optDoubleOrNull(prev, "base") : null;
                // The first sighting of a favorite, or a nonpositive saved base, starts the
                // baseline at the current amount, so that pass cannot alert.
                double baseline = (parsedBaseline != null && parsedBaseline > 0) ? parsedBaseline : q.amount;
                // The saved latest is reused only while the quote time is unchanged; a new quote
                // time records the current amount as latest.
                Double parsedLatest = (prev == null || prev.optLong("at") != q.asOf) ? null : MarketScreensKt.optDoubleOrNull(prev, "latest");
                double latest = parsedLatest != null ? parsedLatest : q.amount;
                updated.put(id, new JSONObject().put("base", baseline).put("at", q.asOf).put("latest", latest));
                BigDecimal baseRial = BigDecimal.valueOf(baseline);
                // Scaling the change by 100 in BigDecimal makes the percent test exact: base
                // 500000, latest 510000 and threshold 2 give 1000000 against 1000000, which meets
                // it and records a move of 2.0 percent.
                BigDecimal changeRial = BigDecimal.valueOf(latest).subtract(baseRial).movePointRight(2);
                // Alert only when the recorded latest rate is the current quote.
                if (latest == q.amount && changeRial.abs().compareTo(baseRial.multiply(BigDecimal.valueOf(threshold))) >= 0)
                    moves.add(new PriceMove(item, q, changeRial.doubleValue() / baseline));
            }
            int minutes = now.getHour() * 60 + now.getMinute();
            boolean posted = false;
            // From 11:55 to 13:00, alerts wait until "market.noonDay" holds today's date.
            boolean isNoon = (715 <= minutes) && (minutes < 780) && !i6.l.a(c.preferences.getString("market.noonDay", null), now.toLocalDate().toString());
            // At most one alert per 15 minutes.
            boolean minuteThrottle = (0 <= nowMillis - c.preferences.getLong("market.lastNotice", 0L)) && ((nowMillis - c.preferences.getLong("market.lastNotice", 0L)) < 900_000);
            // A negative time since the last notice, as after a clock change, does not throttle. A
            // skipped or failed post leaves every base unchanged, so the same moves are tried
            // again next time.
            if (!isNoon && !minuteThrottle && !moves.isEmpty() && postAlert(c, moves)) {
                // Each alerted favorite is rebased to its current amount, so the next alert needs
                // a new move of threshold size from here.
                for (PriceMove m : moves)
                    updated.getJSONObject(m.item.instrumentId).put("base", m.quote.amount);
                posted = true;
            }
            android.content.SharedPreferences.Editor edit = c.preferences.edit();
            // The last post time is written only after a successful post.
            if (posted) edit.putLong("market.lastNotice", nowMillis);
            // The map is written only when its serialized form changed, sparing a preference write
            // on checks that change nothing.
            if (!i6.l.a(updated.toString(), saved.toString())) edit.putString("market.favoriteAlertQuotes", updated.toString());
            edit.apply();
        } catch (JSONException e) {
            // The JSONException is rethrown as is, not wrapped, through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Lets a checked exception pass on without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast lets the
        // checked exception propagate; the return type exists only so callers can write throw.
        throw (T) thrown;
    }

}
