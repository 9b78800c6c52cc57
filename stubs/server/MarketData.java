// Local stand-in for the remote market services: the market data it holds and the rules that derive every answer from it.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The instruments of market-data.json, each with a current price (in its unit) and a daily change in
 * percent. Past values come from {@link #valueAt}: a deterministic curve per instrument that passes
 * through the held price now and through price / (1 + change%) one day ago.
 */
final class MarketData {
    static final long DAY_MS = 86_400_000L;

    /** One held instrument; the optional ids say which remote services list it. */
    static final class Item {
        final String id;
        final String unit;
        final String kind;
        final double price;
        final double change;
        final String slug;
        final String insCode;
        final int market;
        final String cnbc;
        final String historyId;
        private final double trend;
        private final double vol;

        Item(String id, JSONObject o) {
            this.id = id;
            this.unit = o.optString("unit", "IRT");
            this.kind = o.optString("kind", "");
            this.price = o.optDouble("price");
            this.change = o.optDouble("change", 0.0);
            this.slug = o.optString("slug", null);
            this.insCode = o.optString("insCode", null);
            this.market = o.optInt("market", 0);
            this.cnbc = o.optString("cnbc", null);
            this.historyId = o.has("historyId") ? o.optString("historyId") : id.toLowerCase(java.util.Locale.ROOT);
            this.trend = o.optDouble("trend");
            this.vol = o.optDouble("vol");
        }

        /** Yearly drift of the curve ("trend" in the file, else: toman prices inflate, the others drift gently). */
        double yearlyTrend() {
            if (!Double.isNaN(trend)) return trend;
            if (unit.equals("IRT")) return 0.32;
            if (kind.equals("crypto")) return 0.45;
            return 0.08;
        }

        /** Amplitude of the slow waves of the curve (log scale; "vol" in the file, else by kind). */
        double amplitude() {
            if (!Double.isNaN(vol)) return vol;
            switch (kind) {
                case "crypto": return 0.12;
                case "iran-stock": case "world-stock": return 0.09;
                case "fiat": return 0.035;
                default: return 0.05;
            }
        }
    }

    final Map<String, Item> items;

    private MarketData(Map<String, Item> items) {
        this.items = items;
    }

    Item get(String id) {
        return items.get(id);
    }

    List<Item> ofKind(String... kinds) {
        List<Item> out = new ArrayList<>();
        for (Item item : items.values()) {
            for (String kind : kinds) {
                if (item.kind.equals(kind)) {
                    out.add(item);
                    break;
                }
            }
        }
        return out;
    }

    Item byInsCode(String insCode) {
        for (Item item : items.values()) {
            if (insCode.equals(item.insCode)) return item;
        }
        return null;
    }

    Item byHistoryId(String historyId) {
        for (Item item : items.values()) {
            if (historyId.equals(item.historyId)) return item;
        }
        return null;
    }

    Item byCnbc(String symbol) {
        for (Item item : items.values()) {
            if (symbol.equals(item.cnbc)) return item;
        }
        return null;
    }

    /**
     * Loads the data file: the system property gardafen.server.data, else stubs/server/market-data.json
     * under the working directory, else the class-path resource server/market-data.json.
     */
    static MarketData load() throws IOException {
        String text = null;
        String configured = System.getProperty("gardafen.server.data");
        Path path = Paths.get(configured != null ? configured : "stubs/server/market-data.json");
        if (Files.isRegularFile(path)) {
            text = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
        } else {
            try (InputStream in = MarketData.class.getResourceAsStream("/server/market-data.json")) {
                if (in != null) text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        if (text == null) throw new IOException("market data file not found: " + path.toAbsolutePath());
        try {
            JSONObject instruments = new JSONObject(text).getJSONObject("instruments");
            Map<String, Item> items = new LinkedHashMap<>();
            for (Iterator<String> keys = instruments.keys(); keys.hasNext(); ) {
                String id = keys.next();
                items.put(id, new Item(id, instruments.getJSONObject(id)));
            }
            return new MarketData(Collections.unmodifiableMap(items));
        } catch (JSONException e) {
            throw new IOException("bad market data file " + path, e);
        }
    }

    // ── Derived values ───────────────────────────────────────────────────────────

    /** A stable per-instrument number in [0, 1) that places the waves of its curve. */
    private static double seed(String id, int salt) {
        int h = (id + "#" + salt).hashCode() * 0x9E3779B1;
        return ((h >>> 8) & 0xFFFF) / 65536.0;
    }

    /** Slow part of the log curve d days back from now; zero at d = 0. */
    private static double wave(Item item, double d) {
        double a = item.amplitude();
        double p1 = 97 + 40 * seed(item.id, 1);
        double p2 = 23 + 9 * seed(item.id, 2);
        double f1 = 2 * Math.PI * seed(item.id, 3);
        double f2 = 2 * Math.PI * seed(item.id, 4);
        return -Math.log(1 + item.yearlyTrend()) * d / 365.0
                + a * (Math.sin(2 * Math.PI * d / p1 + f1) - Math.sin(f1))
                + a / 2 * (Math.sin(2 * Math.PI * d / p2 + f2) - Math.sin(f2));
    }

    /**
     * Value of the instrument at epochMillis, seen at nowMillis. Equals the held price at now and
     * price / (1 + change%) one day earlier; later instants are clamped to now.
     */
    static double valueAt(Item item, long epochMillis, long nowMillis) {
        double d = Math.max(0.0, (nowMillis - epochMillis) / (double) DAY_MS);
        double dayBack = -Math.log(1 + item.change / 100.0);
        double log = wave(item, d) + Math.min(d, 1.0) * (dayBack - wave(item, 1.0));
        if (d < 1.0) {
            // small intraday ripple that vanishes at both ends of the day
            log += item.amplitude() / 12 * Math.sin(Math.PI * d) * Math.sin(2 * Math.PI * 6 * d + 2 * Math.PI * seed(item.id, 5));
        }
        return round(item.price * Math.exp(log));
    }

    /** Seven significant digits, at most six decimals, as a plain double. */
    static double round(double v) {
        BigDecimal b = new BigDecimal(v).round(new MathContext(7));
        if (b.scale() > 6) b = b.setScale(6, java.math.RoundingMode.HALF_UP);
        return b.doubleValue();
    }

    // ── Persian (Jalali) calendar, after the jalaali algorithm ──────────────────

    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060,
            2097, 2192, 2262, 2324, 2394, 2456, 3178};

    /** {leap, gregorianYear, march day of Farvardin 1}. */
    private static int[] jalCal(int jy) {
        int gy = jy + 621;
        int leapJ = -14;
        int jp = BREAKS[0];
        int jump = 0;
        for (int i = 1; i < BREAKS.length; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (jy < jm) break;
            leapJ += jump / 33 * 8 + (jump % 33) / 4;
            jp = jm;
        }
        int n = jy - jp;
        leapJ += n / 33 * 8 + ((n % 33) + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) leapJ++;
        int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        int march = 20 + leapJ - leapG;
        if (jump - n < 6) n = n - jump + (jump + 4) / 33 * 33;
        int leap = (((n + 1) % 33) - 1) % 4;
        if (leap == -1) leap = 4;
        return new int[] {leap, gy, march};
    }

    /** Gregorian day of the Persian date jy/jm/jd. */
    static LocalDate persianToGregorian(int jy, int jm, int jd) {
        int[] r = jalCal(jy);
        long first = LocalDate.of(r[1], 3, r[2]).toEpochDay();
        return LocalDate.ofEpochDay(first + (jm - 1) * 31L - (jm / 7) * (jm - 7) + jd - 1);
    }

    /** {year, month, day} of the Persian date of a Gregorian day. */
    static int[] gregorianToPersian(LocalDate date) {
        int gy = date.getYear();
        int jy = gy - 621;
        int[] r = jalCal(jy);
        long k = date.toEpochDay() - LocalDate.of(gy, 3, r[2]).toEpochDay();
        if (k >= 0) {
            if (k <= 185) return new int[] {jy, 1 + (int) (k / 31), (int) (k % 31) + 1};
            k -= 186;
        } else {
            jy--;
            k += 179;
            if (r[0] == 1) k++;
        }
        return new int[] {jy, 7 + (int) (k / 30), (int) (k % 30) + 1};
    }
}
