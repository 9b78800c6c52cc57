// Local stand-in for the remote market services: every endpoint the app reads, answered in the shape its parser expects.
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import server.MarketData.Item;
import server.MarketServer.Answer;
import server.MarketServer.Request;

/**
 * Routes a request by original host and path. Every answer is computed from {@link MarketData} at
 * the time of the request: current quotes from the held prices, order books around them, and
 * history series from {@link MarketData#valueAt}.
 */
final class Endpoints {
    private static final ZoneId TEHRAN = ZoneId.of("Asia/Tehran");
    private static final ZoneId NEW_YORK = ZoneId.of("America/New_York");
    private static final long DAY_S = 86_400L;

    /** Key of each board rate (live.json); the others use the lower-cased id. */
    private static final Map<String, String> BOARD_NAMES = new LinkedHashMap<>();
    /** Symbol of each gold/metal/energy entry of the reference document (rates.json). */
    private static final Map<String, String> REFERENCE_SYMBOLS = new LinkedHashMap<>();

    static {
        String[] board = {"USD", "dollar", "EUR", "euro", "TRY", "lira", "CNY", "yuan", "GBP", "pound",
                "GOLD18K", "gold", "EMAMI", "coin", "HALFCOIN", "half", "QUARTERCOIN", "quarter"};
        for (int i = 0; i < board.length; i += 2) BOARD_NAMES.put(board[i], board[i + 1]);
        String[] reference = {"GOLD18K", "GOLD18K_G", "EMAMI", "COIN_EMAMI", "HALFCOIN", "COIN_HALF",
                "QUARTERCOIN", "COIN_QUARTER", "XAU", "XAU_OZ", "SILVER999", "SILVER999_G", "XAG", "XAG_OZ"};
        for (int i = 0; i < reference.length; i += 2) REFERENCE_SYMBOLS.put(reference[i], reference[i + 1]);
    }

    private final MarketData data;

    Endpoints(MarketData data) {
        this.data = data;
    }

    Answer answer(Request r) {
        long now = System.currentTimeMillis();
        String p = r.path;
        switch (r.host) {
            case "cdn.jsdelivr.net":
                if (p.equals("/npm/@fawazahmed0/currency-api@latest/v1/currencies/usd.min.json")) return usdRates(now);
                break;
            case "latest.currency-api.pages.dev":
                if (p.equals("/v1/currencies/usd.min.json")) return usdRates(now);
                break;
            case "api.wallex.ir":
                if (p.equals("/v1/markets")) return wallexMarkets();
                if (p.equals("/v1/depth")) return wallexDepth(r.param("symbol"));
                if (p.equals("/v1/udf/history")) return udfHistory(r, now);
                break;
            case "apiv2.nobitex.ir":
                if (p.equals("/v3/orderbook/all")) return nobitexAllBooks(now);
                if (p.startsWith("/v3/orderbook/")) return nobitexBook(p.substring("/v3/orderbook/".length()), now);
                if (p.equals("/market/stats")) return nobitexStats(r.param("srcCurrency"));
                if (p.equals("/market/udf/history")) return udfHistory(r, now);
                break;
            case "api1.tabdeal.org":
                if (p.equals("/r/api/v1/depth")) return tabdealDepth(r.param("symbol"), r.param("limit"), now);
                if (p.equals("/r/api/v1/exchangeInfo")) return tabdealExchangeInfo(r.param("symbols"));
                break;
            case "nerkhara.com":
                if (p.startsWith("/data/days-") && p.endsWith(".json")) {
                    return yearArchive(p.substring("/data/days-".length(), p.length() - ".json".length()), now);
                }
                break;
            case "xaus.com":
                if (p.equals("/api/v1/history")) return xauHistory(now);
                break;
            case "gold.example":
                if (p.equals("/api/v1/history")) return xauHistory(now);
                break;
            case "rates.example":
                if (p.equals("/rates.json")) return referenceRates(now);
                if (p.startsWith("/api/v1/history/") && p.endsWith(".json")) {
                    return rateHistory(p.substring("/api/v1/history/".length(), p.length() - ".json".length()), now);
                }
                break;
            case "live-rates.example":
                if (p.equals("/data/live.json")) return boardRates(now);
                break;
            case "api.gold-api.com":
                if (p.startsWith("/price/")) return spotPrice(p.substring("/price/".length()), now);
                break;
            case "market.example":
                if (p.equals("/api/market/history")) return marketHistory(r.param("asset"), r.param("range"), now);
                break;
            case "cdn.tsetmc.com":
                if (p.startsWith("/api/")) return tsetmc(p.substring("/api/".length()), now);
                break;
            case "quote.cnbc.com":
                if (p.equals("/quote-html-webservice/restQuote/symbolType/symbol")) return cnbcQuotes(r.param("symbols"), now);
                break;
            case "service.example":
                return service(r);
            case "calendar.ut.ac.ir":
                // The year's calendar document that the occasion files name as their source.
                if (p.matches("/calendar-[0-9]{4}\\.pdf")) return calendarDocument(p.substring("/calendar-".length(), p.length() - ".pdf".length()));
                break;
            default:
                break;
        }
        return Answer.notFound(r.host + p);
    }

    // ── The calendar document ────────────────────────────────────────────────────

    private static final String[] PERSIAN_MONTHS = {"Farvardin", "Ordibehesht", "Khordad", "Tir", "Mordad", "Shahrivar",
            "Mehr", "Aban", "Azar", "Dey", "Bahman", "Esfand"};

    /** A plain PDF of the year's calendar: page n is Persian month n, showing its name (the occasions' pages). */
    private static Answer calendarDocument(String year) {
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int m = 0; m < 12; m++) kids.append(4 + 2 * m).append(" 0 R ");
        objects.add("<< /Type /Pages /Count 12 /Kids [" + kids + "] >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int m = 0; m < 12; m++) {
            // Each page carries only the Persian month name and the year in 24-point Helvetica,
            // not an actual calendar. Page n therefore shows month n.
            String text = "BT /F1 24 Tf 72 760 Td (" + PERSIAN_MONTHS[m] + " " + year + ") Tj ET";
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * m) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        Answer answer = new Answer(200, null);
        answer.data = pdf.toString().getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        return answer.header("Content-Type", "application/pdf");
    }

    // ── Formatting helpers ───────────────────────────────────────────────────────

    private static String isoUtc(long millis) {
        return Instant.ofEpochMilli(millis).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static int yyyymmdd(LocalDate date) {
        return date.getYear() * 10000 + date.getMonthValue() * 100 + date.getDayOfMonth();
    }

    private static int hhmmss(ZonedDateTime time) {
        return time.getHour() * 10000 + time.getMinute() * 100 + time.getSecond();
    }

    private static String persian(LocalDate date) {
        int[] j = MarketData.gregorianToPersian(date);
        return String.format(Locale.ROOT, "%d/%02d/%02d", j[0], j[1], j[2]);
    }

    /** Value at the last instant of a day in the given zone (clamped to now). */
    private static double closeOf(Item item, LocalDate day, ZoneId zone, long now) {
        long end = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1;
        return MarketData.valueAt(item, end, now);
    }

    private static double previousClose(Item item) {
        return MarketData.round(item.price / (1 + item.change / 100.0));
    }

    private JSONObject put(JSONObject o, String key, Object value) {
        try {
            return o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }

    private JSONArray num(JSONArray a, double v) {
        try {
            return a.put(v);
        } catch (JSONException e) {
            throw new IllegalArgumentException(String.valueOf(v), e);
        }
    }

    // ── Pairs and order books ────────────────────────────────────────────────────

    /** Price of a pair such as BTCUSDT, USDTIRT, USDTTMN; rialQuote = IRT means rials (Nobitex). */
    private Double pairPrice(String pair, boolean irtIsRial) {
        if (pair == null) return null;
        pair = pair.toUpperCase(Locale.ROOT);
        for (String quote : new String[] {"USDT", "IRT", "TMN", "RLS"}) {
            if (!pair.endsWith(quote) || pair.length() == quote.length()) continue;
            Item base = data.get(pair.substring(0, pair.length() - quote.length()));
            Item usdt = data.get("USDT");
            if (base == null || !base.kind.equals("crypto") || usdt == null) return null;
            double toman = base.id.equals("USDT") ? base.price : base.unit.equals("USDT") ? base.price * usdt.price : Double.NaN;
            switch (quote) {
                case "USDT":
                    return base.unit.equals("USDT") ? base.price : null;
                case "TMN":
                    return MarketData.round(toman);
                case "IRT":
                    return MarketData.round(irtIsRial ? toman * 10 : toman);
                default:
                    return MarketData.round(toman * 10);
            }
        }
        return null;
    }

    /** Rows of an order book around the price: asks from the price up, bids below it. */
    private static double[][] bookRows(double price, int rows, boolean asks, String pair) {
        // Unlike a live exchange book, these levels are generated. Asks start at the price and
        // step up 0.04% a row, and bids start 0.04% below it. Each quantity is a fixed notional
        // over the level: 2000 for USDT pairs, 2e8 for TMN pairs and for IRT pairs priced under
        // 1e6, and 2e9 otherwise. It grows by half that notional per row. For example, at price
        // 100 on BTCUSDT, ask row 1 is 100.04 with quantity 2000*1.5/100.04, about 29.99.
        double notional = pair.endsWith("USDT") ? 2000 : pair.endsWith("TMN") || pair.endsWith("IRT") && price < 1e6 ? 2e8 : 2e9;
        double[][] out = new double[rows][2];
        for (int k = 0; k < rows; k++) {
            double level = asks ? price * (1 + 0.0004 * k) : price * (1 - 0.0004 * (k + 1));
            out[k][0] = MarketData.round(level);
            out[k][1] = MarketData.round(notional * (1 + k * 0.5) / level);
        }
        return out;
    }

    private JSONArray pairRows(double[][] rows) {
        JSONArray out = new JSONArray();
        for (double[] row : rows) out.put(num(num(new JSONArray(), row[0]), row[1]));
        return out;
    }

    private List<String> cryptoPairs(String usdtQuote) {
        List<String> pairs = new ArrayList<>();
        for (Item item : data.ofKind("crypto")) {
            if (item.id.equals("USDT")) pairs.add("USDT" + usdtQuote);
            else if (item.unit.equals("USDT")) pairs.add(item.id + "USDT");
        }
        return pairs;
    }

    // ── Currency API (units per US dollar) ──────────────────────────────────────

    private Answer usdRates(long now) {
        // The public currency API keys its rates by lower-case currency code and also lists metals
        // and crypto codes. This stub lists only the fiat items, keyed by each id as held, with
        // each value equal to USD's price divided by the item's price.
        Item usd = data.get("USD");
        JSONObject rates = new JSONObject();
        for (Item item : data.ofKind("fiat")) {
            // keyed by instrument id, as the app's reader looks the rates up
            put(rates, item.id, MarketData.round(usd.price / item.price));
        }
        JSONObject o = new JSONObject();
        put(o, "date", LocalDate.ofInstant(Instant.ofEpochMilli(now), ZoneOffset.UTC).toString());
        put(o, "usd", rates);
        return Answer.json(o);
    }

    // ── Wallex ───────────────────────────────────────────────────────────────────

    private Answer wallexMarkets() {
        JSONObject symbols = new JSONObject();
        for (String pair : cryptoPairs("TMN")) {
            double price = pairPrice(pair, false);
            String quote = pair.endsWith("TMN") ? "TMN" : "USDT";
            Item base = data.get(pair.substring(0, pair.length() - quote.length()));
            JSONObject stats = new JSONObject();
            put(stats, "askPrice", price);
            put(stats, "bidPrice", MarketData.round(price * 0.9996));
            put(stats, "lastPrice", price);
            put(stats, "24h_ch", base.change);
            JSONObject market = new JSONObject();
            put(market, "symbol", pair);
            put(market, "baseAsset", base.id);
            put(market, "quoteAsset", quote);
            put(market, "stats", stats);
            put(symbols, pair, market);
        }
        return wallexResult(put(new JSONObject(), "symbols", symbols));
    }

    private Answer wallexResult(JSONObject result) {
        JSONObject o = new JSONObject();
        put(o, "result", result);
        put(o, "message", "The operation was successful");
        put(o, "success", true);
        return Answer.json(o);
    }

    private Answer wallexDepth(String symbol) {
        Double price = pairPrice(symbol, false);
        if (price == null) return Answer.notFound("depth " + symbol);
        JSONObject result = new JSONObject();
        for (boolean asks : new boolean[] {true, false}) {
            JSONArray side = new JSONArray();
            double sum = 0;
            for (double[] row : bookRows(price, 10, asks, symbol)) {
                sum += row[1];
                JSONObject level = new JSONObject();
                put(level, "price", row[0]);
                put(level, "quantity", row[1]);
                put(level, "sum", MarketData.round(sum));
                side.put(level);
            }
            put(result, asks ? "ask" : "bid", side);
        }
        return wallexResult(result);
    }

    // ── UDF daily bars (Wallex, Nobitex) ────────────────────────────────────────

    private Answer udfHistory(Request r, long now) {
        String symbol = r.param("symbol");
        Double last = pairPrice(symbol, false);
        Item item = symbol == null ? null : data.get(symbol.toUpperCase(Locale.ROOT).replaceFirst("(USDT|IRT|TMN|RLS)$", ""));
        JSONObject o = new JSONObject();
        long from;
        long to;
        try {
            from = Long.parseLong(r.param("from"));
            to = Long.parseLong(r.param("to"));
        } catch (RuntimeException e) {
            put(o, "s", "error");
            put(o, "errmsg", "from and to are required");
            return new Answer(400, o.toString());
        }
        if (last == null || item == null) {
            put(o, "s", "error");
            put(o, "errmsg", "unknown symbol");
            return Answer.json(o);
        }
        String res = r.param("resolution") == null ? "D" : r.param("resolution");
        // UDF resolutions such as 1W or 1M are not honoured here. Only D and 1D mean a day. Other
        // text is read as minutes, and anything unparsable falls back to 1440 minutes. So 1W comes
        // back as daily bars, and 60 gives hourly bars.
        long step = res.equals("D") || res.equals("1D") ? DAY_S : Math.max(1, parseIntOr(res, 1440)) * 60L;
        double scale = last / item.price;
        JSONArray t = new JSONArray();
        JSONArray o1 = new JSONArray();
        JSONArray h = new JSONArray();
        JSONArray l = new JSONArray();
        JSONArray c = new JSONArray();
        JSONArray v = new JSONArray();
        long nowS = now / 1000;
        for (long bar = Math.floorDiv(from, step) * step; bar <= Math.min(to, nowS); bar += step) {
            if (bar < from) continue;
            double open = MarketData.round(MarketData.valueAt(item, bar * 1000, now) * scale);
            double close = MarketData.round(MarketData.valueAt(item, Math.min(bar + step, nowS) * 1000, now) * scale);
            t.put(bar);
            num(o1, open);
            // Bars are synthetic. Each bar has only two sampled values, the one at its start and
            // the one at its end (the end clamped to now). The high and low are those two values
            // widened by a fixed 0.2%. Volume is a repeating pattern, not trades: bar index 100
            // gives 1000 + 3*13.7 = 1041.1.
            num(h, MarketData.round(Math.max(open, close) * 1.002));
            num(l, MarketData.round(Math.min(open, close) * 0.998));
            num(c, close);
            num(v, MarketData.round(1000 + (bar / step % 97) * 13.7));
        }
        if (t.length() == 0) {
            put(o, "s", "no_data");
            return Answer.json(o);
        }
        put(o, "s", "ok");
        put(o, "t", t);
        put(o, "o", o1);
        put(o, "h", h);
        put(o, "l", l);
        put(o, "c", c);
        put(o, "v", v);
        return Answer.json(o);
    }

    private static int parseIntOr(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ── Nobitex ──────────────────────────────────────────────────────────────────

    private JSONObject nobitexBookJson(String pair, double price, long now) {
        JSONObject o = new JSONObject();
        put(o, "status", "ok");
        put(o, "lastUpdate", now);
        put(o, "lastTradePrice", price);
        put(o, "asks", pairRows(bookRows(price, 10, true, pair)));
        put(o, "bids", pairRows(bookRows(price, 10, false, pair)));
        return o;
    }

    private Answer nobitexBook(String pair, long now) {
        Double price = pairPrice(pair, true);
        if (price == null) return Answer.notFound("orderbook " + pair);
        return Answer.json(nobitexBookJson(pair.toUpperCase(Locale.ROOT), price, now));
    }

    private Answer nobitexAllBooks(long now) {
        JSONObject o = new JSONObject();
        put(o, "status", "ok");
        for (String pair : cryptoPairs("IRT")) {
            JSONObject book = nobitexBookJson(pair, pairPrice(pair, true), now);
            book.remove("status");
            put(o, pair, book);
        }
        return Answer.json(o);
    }

    private Answer nobitexStats(String srcCurrency) {
        JSONObject stats = new JSONObject();
        if (srcCurrency != null) {
            for (String src : srcCurrency.split(",")) {
                String code = src.trim().toUpperCase(Locale.ROOT);
                Item item = data.get(code);
                if (item == null || !item.kind.equals("crypto")) continue;
                boolean tether = code.equals("USDT");
                // The request's dstCurrency is not read. Each source currency yields exactly one
                // entry: USDT is priced in rials under usdt-rls, and every other coin is priced in
                // USDT under its code plus -usdt. The public service instead answers for the
                // requested destination currency. dayOpen is derived back from the held change
                // percentage rather than taken from trades.
                String pair = tether ? "USDTIRT" : code + "USDT";
                double price = pairPrice(pair, true);
                JSONObject s = new JSONObject();
                put(s, "isClosed", false);
                put(s, "bestSell", price);
                put(s, "bestBuy", MarketData.round(price * 0.9996));
                put(s, "latest", price);
                put(s, "dayClose", price);
                put(s, "dayOpen", MarketData.round(price / (1 + item.change / 100.0)));
                put(s, "dayChange", item.change);
                put(stats, code.toLowerCase(Locale.ROOT) + (tether ? "-rls" : "-usdt"), s);
            }
        }
        JSONObject o = new JSONObject();
        put(o, "status", "ok");
        put(o, "stats", stats);
        return Answer.json(o);
    }

    // ── Tabdeal ──────────────────────────────────────────────────────────────────

    private Answer tabdealDepth(String symbol, String limit, long now) {
        Double price = pairPrice(symbol, false);
        if (price == null) return Answer.notFound("depth " + symbol);
        int rows = Math.max(1, Math.min(100, parseIntOr(limit == null ? "" : limit, 10)));
        JSONObject o = new JSONObject();
        put(o, "lastUpdateId", now);
        put(o, "asks", pairRows(bookRows(price, rows, true, symbol)));
        put(o, "bids", pairRows(bookRows(price, rows, false, symbol)));
        return Answer.json(o);
    }

    private Answer tabdealExchangeInfo(String symbols) {
        List<String> wanted = new ArrayList<>();
        if (symbols == null || symbols.isEmpty()) {
            wanted.addAll(cryptoPairs("IRT"));
        } else {
            try {
                JSONArray array = new JSONArray(symbols);
                for (int i = 0; i < array.length(); i++) wanted.add(array.optString(i));
            } catch (JSONException e) {
                return new Answer(400, "{\"code\":-1100,\"msg\":\"symbols must be a JSON array\"}");
            }
        }
        JSONArray out = new JSONArray();
        for (String pair : wanted) {
            if (pairPrice(pair, false) == null) continue;
            String quote = pair.endsWith("USDT") ? "USDT" : pair.substring(pair.length() - 3);
            JSONObject market = new JSONObject();
            put(market, "symbol", pair);
            put(market, "status", "TRADING");
            put(market, "baseAsset", pair.substring(0, pair.length() - quote.length()));
            put(market, "quoteAsset", quote);
            put(market, "isSpotTradingAllowed", true);
            out.put(market);
        }
        return Answer.json(out);
    }

    // ── Yearly archive (Persian year) ───────────────────────────────────────────

    private Answer yearArchive(String yearText, long now) {
        int year = parseIntOr(yearText, -1);
        if (year < 1300 || year > 1500) return Answer.notFound("days-" + yearText);
        LocalDate first = MarketData.persianToGregorian(year, 1, 1);
        LocalDate next = MarketData.persianToGregorian(year + 1, 1, 1);
        LocalDate today = LocalDate.ofInstant(Instant.ofEpochMilli(now), TEHRAN);
        if (first.isAfter(today)) return Answer.notFound("days-" + yearText);
        List<Item> columns = new ArrayList<>();
        JSONArray instruments = new JSONArray();
        for (Item item : data.items.values()) {
            if (item.slug == null) continue;
            columns.add(item);
            JSONObject column = new JSONObject();
            put(column, "slug", item.slug);
            put(column, "unit", item.unit);
            instruments.put(column);
        }
        JSONObject days = new JSONObject();
        for (LocalDate day = first; day.isBefore(next) && !day.isAfter(today); day = day.plusDays(1)) {
            JSONArray values = new JSONArray();
            for (Item item : columns) num(values, closeOf(item, day, TEHRAN, now));
            put(days, persian(day), new JSONArray().put(day.toString()).put(values));
        }
        JSONObject o = new JSONObject();
        put(o, "year", year);
        put(o, "instruments", instruments);
        put(o, "days", days);
        return Answer.json(o);
    }

    // ── Gold ounce history ──────────────────────────────────────────────────────

    private Answer xauHistory(long now) {
        Item xau = data.get("XAU");
        if (xau == null) return Answer.notFound("XAU");
        LocalDate today = LocalDate.ofInstant(Instant.ofEpochMilli(now), ZoneOffset.UTC);
        JSONArray points = new JSONArray();
        for (LocalDate day = today.minusDays(800); !day.isAfter(today); day = day.plusDays(1)) {
            JSONObject point = new JSONObject();
            put(point, "d", day.toString());
            put(point, "c", closeOf(xau, day, ZoneOffset.UTC, now));
            points.put(point);
        }
        JSONObject o = new JSONObject();
        put(o, "symbol", "XAUUSD");
        put(o, "currency", "USD");
        put(o, "unit", "troy_oz");
        put(o, "updated", isoUtc(now));
        put(o, "points", points);
        return Answer.json(o);
    }

    // ── Reference rates (rates.example) ─────────────────────────────────────────

    private JSONObject referenceEntry(Item item, String codeKey, String code, String vs, String stamp) {
        JSONObject o = new JSONObject();
        put(o, codeKey, code);
        put(o, "price", item.price);
        put(o, "vs", vs);
        put(o, "change_pct", item.change);
        put(o, "timestamp_utc", stamp);
        return o;
    }

    private Answer referenceRates(long now) {
        String stamp = isoUtc(now);
        JSONArray fiat = new JSONArray();
        for (Item item : data.ofKind("fiat")) {
            if (!item.id.equals("USD")) fiat.put(referenceEntry(item, "code", item.id, "IRT", stamp));
        }
        JSONArray gold = new JSONArray();
        for (Map.Entry<String, String> entry : REFERENCE_SYMBOLS.entrySet()) {
            Item item = data.get(entry.getKey());
            if (item != null) gold.put(referenceEntry(item, "symbol", entry.getValue(), item.unit, stamp));
        }
        JSONArray energy = new JSONArray();
        Item brent = data.get("BRENT");
        if (brent != null) energy.put(referenceEntry(brent, "symbol", "OIL_BRENT", "USD", stamp));
        JSONObject o = new JSONObject();
        put(o, "generated_utc", stamp);
        put(o, "stale", false);
        put(o, "fiat", fiat);
        put(o, "gold", gold);
        put(o, "energy", energy);
        Item usd = data.get("USD");
        if (usd != null) {
            JSONObject u = referenceEntry(usd, "code", "USD", "IRT", stamp);
            JSONArray sources = new JSONArray();
            sources.put(put(put(new JSONObject(), "source", "open-market"), "price", usd.price));
            sources.put(put(put(new JSONObject(), "source", "exchange-center"), "price", MarketData.round(usd.price * 0.996)));
            put(u, "sources", sources);
            put(o, "usd", u);
        }
        return Answer.json(o);
    }

    /** Daily closes of one instrument: {id, unit, points: [[date, price], ...]}. */
    private Answer rateHistory(String historyId, long now) {
        Item item = data.byHistoryId(historyId);
        if (item == null) return Answer.notFound("history " + historyId);
        ZoneId zone = item.unit.equals("IRT") ? TEHRAN : ZoneOffset.UTC;
        LocalDate today = LocalDate.ofInstant(Instant.ofEpochMilli(now), zone);
        JSONArray points = new JSONArray();
        for (LocalDate day = today.minusDays(800); !day.isAfter(today); day = day.plusDays(1)) {
            points.put(num(new JSONArray().put(day.toString()), closeOf(item, day, zone, now)));
        }
        JSONObject o = new JSONObject();
        put(o, "id", historyId);
        put(o, "unit", item.unit);
        put(o, "points", points);
        return Answer.json(o);
    }

    // ── Board rates (live-rates.example) ────────────────────────────────────────

    private Answer boardRates(long now) {
        ZonedDateTime tehran = Instant.ofEpochMilli(now).atZone(TEHRAN);
        JSONObject rates = new JSONObject();
        JSONObject change = new JSONObject();
        for (Item item : data.items.values()) {
            boolean board = item.kind.equals("fiat") || item.kind.equals("gold") && item.unit.equals("IRT");
            if (!board) continue;
            String name = BOARD_NAMES.containsKey(item.id) ? BOARD_NAMES.get(item.id) : item.id.toLowerCase(Locale.ROOT);
            put(rates, name, item.price);
            put(change, name, item.change);
        }
        JSONObject o = new JSONObject();
        put(o, "date", persian(tehran.toLocalDate()));
        put(o, "time", tehran.format(DateTimeFormatter.ofPattern("HH:mm", Locale.ROOT)));
        put(o, "rates", rates);
        put(o, "change", change);
        Item xau = data.get("XAU");
        if (xau != null) put(o, "usd", put(new JSONObject(), "ounce", xau.price));
        return Answer.json(o);
    }

    // ── Spot price (gold-api) ───────────────────────────────────────────────────

    private Answer spotPrice(String symbol, long now) {
        Item item = data.get(symbol.toUpperCase(Locale.ROOT));
        // Only XAU and XAG are answered here, and only while their unit is USD; the public gold
        // price API also serves other symbols. Any other symbol gets a not-found answer.
        if (item == null || !item.unit.equals("USD") || !(item.id.equals("XAU") || item.id.equals("XAG"))) {
            return Answer.notFound("price " + symbol);
        }
        JSONObject o = new JSONObject();
        put(o, "currency", "USD");
        put(o, "name", item.id.equals("XAU") ? "Gold" : "Silver");
        put(o, "price", item.price);
        put(o, "symbol", item.id);
        put(o, "updatedAt", isoUtc(now));
        // The readable age is a fixed phrase and does not follow updatedAt.
        put(o, "updatedAtReadable", "a few seconds ago");
        return Answer.json(o);
    }

    // ── Chart history (market.example) ──────────────────────────────────────────

    private Answer marketHistory(String asset, String range, long now) {
        Item item = asset == null ? null : data.get(asset);
        if (item == null) return Answer.notFound("history " + asset);
        long step;
        int count;
        boolean intraday;
        switch (range == null ? "" : range) {
            case "1d": step = 900; count = 96; intraday = true; break;
            case "1w": step = 3600; count = 168; intraday = true; break;
            case "1m": step = DAY_S; count = 30; intraday = false; break;
            case "1y": step = DAY_S; count = 365; intraday = false; break;
            case "5y": step = 7 * DAY_S; count = 261; intraday = false; break;
            default:
                return new Answer(400, "{\"error\":\"unknown range\"}");
        }
        long nowS = now / 1000;
        long grid = nowS / step * step;
        JSONArray points = new JSONArray();
        for (int k = count; k >= 1; k--) {
            long t = grid - (long) (k - 1) * step;
            if (t >= nowS) continue;
            points.put(num(new JSONArray().put(t), MarketData.valueAt(item, t * 1000, now)));
        }
        // the series ends at the current price
        points.put(num(new JSONArray().put(nowS), item.price));
        JSONObject o = new JSONObject();
        put(o, "asset", item.id);
        put(o, "range", range);
        put(o, "unit", item.unit);
        put(o, "interval", intraday ? "intraday" : "daily");
        put(o, "points", points);
        return Answer.json(o);
    }

    // ── TSETMC ───────────────────────────────────────────────────────────────────

    private Answer tsetmc(String path, long now) {
        ZonedDateTime tehran = Instant.ofEpochMilli(now).atZone(TEHRAN);
        int today = yyyymmdd(tehran.toLocalDate());
        int time = hhmmss(tehran);
        String[] parts = path.split("/");
        if (path.startsWith("MarketData/GetMarketOverview/") && parts.length == 3) {
            int market = parseIntOr(parts[2], 1);
            JSONObject overview = new JSONObject();
            put(overview, "marketActivityDEven", today);
            put(overview, "marketActivityHEven", time);
            for (Item item : data.ofKind("iran-index")) {
                if (item.market == market) {
                    put(overview, "indexLastValue", item.price);
                    put(overview, "indexChange", MarketData.round(item.price - previousClose(item)));
                    break;
                }
            }
            return Answer.json(put(new JSONObject(), "marketOverview", overview));
        }
        if (path.startsWith("Index/GetIndexB1LastAll/All/") && parts.length == 4) {
            int market = parseIntOr(parts[3], 1);
            JSONArray rows = new JSONArray();
            for (Item item : data.ofKind("iran-index")) {
                if (item.market != market) continue;
                JSONObject row = new JSONObject();
                put(row, "insCode", item.insCode);
                put(row, "dEven", today);
                put(row, "hEven", time);
                put(row, "xDrNivJIdx004", item.price);
                put(row, "xVarIdxJRfV", item.change);
                put(row, "xNivInuPbMresIbs", previousClose(item));
                rows.put(row);
            }
            return Answer.json(put(new JSONObject(), "indexB1", rows));
        }
        if (path.startsWith("Index/GetIndexB2History/") && parts.length == 3) {
            Item item = data.byInsCode(parts[2]);
            if (item == null || !item.kind.equals("iran-index")) return Answer.notFound("index " + parts[2]);
            JSONArray rows = new JSONArray();
            // one row a day for 30 days, each the value at this time of that day; the last is now
            for (int k = 29; k >= 0; k--) {
                long t = now - k * MarketData.DAY_MS;
                double close = MarketData.valueAt(item, t, now);
                JSONObject row = new JSONObject();
                put(row, "insCode", item.insCode);
                put(row, "dEven", yyyymmdd(Instant.ofEpochMilli(t).atZone(TEHRAN).toLocalDate()));
                put(row, "xNivInuClMresIbs", close);
                put(row, "xNivInuPbMresIbs", MarketData.round(close * 1.003));
                put(row, "xNivInuPhMresIbs", MarketData.round(close * 0.996));
                rows.put(row);
            }
            return Answer.json(put(new JSONObject(), "indexB2", rows));
        }
        if (path.startsWith("ClosingPrice/GetClosingPriceInfo/") && parts.length == 3) {
            Item item = data.byInsCode(parts[2]);
            if (item == null || !item.kind.equals("iran-stock")) return Answer.notFound("instrument " + parts[2]);
            // prices in rials: the app divides by ten for toman
            double rial = Math.rint(item.price * 10);
            double yesterday = Math.rint(previousClose(item) * 10);
            JSONObject info = new JSONObject();
            put(info, "insCode", item.insCode);
            put(info, "pDrCotVal", rial);
            put(info, "pClosing", rial);
            put(info, "priceYesterday", yesterday);
            put(info, "priceMin", Math.rint(Math.min(rial, yesterday) * 0.99));
            put(info, "priceMax", Math.rint(Math.max(rial, yesterday) * 1.01));
            // The trade count is derived from the hash of the instrument code. It stays the same
            // for an instrument across calls instead of following any trading, and it falls
            // between 1200 and 6199.
            put(info, "zTotTran", 1200 + Math.abs(item.insCode.hashCode() % 5000));
            put(info, "dEven", today);
            put(info, "hEven", time);
            put(info, "finalLastDate", today);
            put(info, "lastHEven", time);
            return Answer.json(put(new JSONObject(), "closingPriceInfo", info));
        }
        return Answer.notFound("tsetmc " + path);
    }

    // ── CNBC quotes ──────────────────────────────────────────────────────────────

    private Answer cnbcQuotes(String symbols, long now) {
        String lastTime = Instant.ofEpochMilli(now).atZone(NEW_YORK)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxx", Locale.ROOT));
        JSONArray quotes = new JSONArray();
        for (String symbol : symbols == null ? new String[0] : symbols.split("\\|")) {
            if (symbol.isEmpty()) continue;
            Item item = data.byCnbc(symbol);
            JSONObject q = new JSONObject();
            put(q, "symbol", symbol);
            if (item == null) {
                put(q, "code", 1);
                quotes.put(q);
                continue;
            }
            put(q, "code", 0);
            put(q, "type", item.kind.equals("world-index") ? "INDEX" : "STOCK");
            put(q, "currencyCode", "USD");
            put(q, "last", String.valueOf(item.price));
            put(q, "change", String.valueOf(MarketData.round(item.price - previousClose(item))));
            put(q, "change_pct", String.valueOf(item.change));
            put(q, "last_time", lastTime);
            put(q, "realTime", "true");
            quotes.put(q);
        }
        JSONObject result = put(new JSONObject(), "FormattedQuote", quotes);
        return Answer.json(put(new JSONObject(), "FormattedQuoteResult", result));
    }

    // ── Service (support form, campaign banner) ─────────────────────────────────

    /** Offers served so far: token to the advertiser link a click resolves to. */
    private final Map<String, String> offers = new ConcurrentHashMap<>();

    private Answer service(Request r) {
        String p = r.path;
        if (p.equals("/") && r.param("banner") != null) {
            // the offer's image, on the API's own origin and path as the app requires
            return offers.containsKey(r.param("banner")) ? Answer.png(bannerImage()) : Answer.notFound(r.host + p);
        }
        if (p.equals("/api/banners/serve")) {
            // one house campaign per placement, good for ten minutes
            String token = r.param("placement") + "-" + UUID.randomUUID();
            offers.put(token, "https://advertiser.example/?campaign=" + token);
            JSONObject offer = put(new JSONObject(), "token", token);
            put(offer, "has_link", true);
            put(offer, "image_url", "https://service.example/?banner=" + token);
            put(offer, "alt", "House campaign");
            put(offer, "expires_at", Instant.now().getEpochSecond() + 600);
            return Answer.json(offer);
        }
        if (p.equals("/api/banners/click")) {
            String link;
            try {
                link = offers.get(new JSONObject(r.body).optString("token"));
            } catch (JSONException e) {
                link = null;
            }
            return link == null ? Answer.notFound(r.host + p) : Answer.json(put(new JSONObject(), "url", link));
        }
        if (p.startsWith("/api/banners/")) {
            String token;
            try {
                token = new JSONObject(r.body).optString("token");
            } catch (JSONException e) {
                token = "";
            }
            MarketServer.bannerEvents.add(p.substring("/api/banners/".length()) + ":" + token);
            return Answer.json(put(new JSONObject(), "ok", true));
        }
        if (p.startsWith("/api/app/")) {
            JSONObject o = put(new JSONObject(), "ok", true);
            // the activity reply keeps the app's built-in default banner on
            if (p.equals("/api/app/activity")) put(o, "default_banner", true);
            return Answer.json(o);
        }
        return Answer.notFound(r.host + p);
    }

    /** A 6:1 banner in one solid colour, as PNG. */
    private static byte[] bannerImage() {
        BufferedImage image = new BufferedImage(360, 60, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 60; y++) for (int x = 0; x < 360; x++) image.setRGB(x, y, 0x1565C0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
