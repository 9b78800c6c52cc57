/*
 * Holds a symbol and a kind and dispatches on kind in its two-argument call. Kinds 0 and 2 pass
 * the symbol to x0.r5_2.b with differing flags, kind 1 passes it to JsonUtils.ShowText, and any
 * other kind parses a quote response body. The parser accepts only a body whose data names the
 * expected symbol, then checks the asset class, market status, price and timestamp in turn. Any
 * failed check breaks out of the parse block and returns the empty-map fallback instead of a
 * quote.
 */
package app.market2;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Map;

import org.json.JSONObject;

public final class QuoteLambda implements h6.e_2 {
    public final int kind;
    public final String symbol;

    // Always builds kind 1; the int argument is not used
    public QuoteLambda(String symbol, int unused) {
        this.kind = 1;
        this.symbol = symbol;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        String string = this.symbol;
        switch (this.kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    x0.r5_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u5.m_2.a;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) p1;
                JsonUtils.ShowText(string, composer, a1.y_2.L(1));
                return u5.m_2.a;
            }
            case 2: {
                a1.w_2 composer = (a1.w_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    x0.r5_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.S();
                }
                return u5.m_2.a;
            }
            // This branch is reached only through the three-argument constructor with a kind other
            // than 0, 1 or 2.
            default: {
                JSONObject body = (JSONObject) p1;
                long fetchedAt = (Long) p2;
                i6.l.e(body, "body");
                i6.l.e(string, "expected");
                JSONObject data = body.optJSONObject("data");
                MarketQuote quote = null;
                parse:
                if (data != null && i6.l.a(data.optString("symbol"), string)) {
                    JSONObject priceData = data.optJSONObject("primaryData");
                    if (priceData == null) {
                        break parse;
                    }
                    // NDX must be an INDEX and goes straight to the price. SPCX must be STOCKS and
                    // first passes the status checks. Any other symbol or asset class, for example
                    // NDX reported as STOCKS, is rejected.
                    if (!string.equals("NDX") || !i6.l.a(data.optString("assetClass"), "INDEX")) {
                        if (!string.equals("SPCX") || !i6.l.a(data.optString("assetClass"), "STOCKS")) {
                            break parse;
                        }
                        String status = data.optString("marketStatus");
                        JSONObject secondaryData = data.optJSONObject("secondaryData");
                        i6.l.b(status);
                        // When the status check against "open" fails, the price source is the
                        // secondary data if its timestamp passes the "Closed at " check. Otherwise
                        // it is the primary data, only when the status is exactly "Closed" and its
                        // own timestamp passes that check.
                        if (!q6.f_2.p0(status, "open", true)) {
                            String closedAt;
                            if (secondaryData != null
                                    && (closedAt = secondaryData.optString("lastTradeTimestamp")) != null
                                    && q6.m_2.m0(closedAt, "Closed at ", false)) {
                                // Outside trading hours the closing price is taken from the secondary data
                                priceData = secondaryData;
                            } else {
                                if (!status.equals("Closed")) {
                                    break parse;
                                }
                                String lastTrade = priceData.optString("lastTradeTimestamp");
                                if (!q6.m_2.m0(lastTrade, "Closed at ", false)) {
                                    break parse;
                                }
                            }
                        }
                    }
                    String price = priceData.optString("lastSalePrice");
                    // Only SPCX requires the price text to pass the "$" check; NDX prices are
                    // parsed without it.
                    if (string.equals("SPCX") && !q6.m_2.m0(price, "$", false)) {
                        break parse;
                    }
                    // "$" and commas are removed before parsing, so "$1,234.50" becomes 1234.5.
                    // Text that still fails to parse is rejected.
                    Double parsedPrice = q6.l.e0(q6.m_2.k0(q6.f_2.E0(price, "$"), ",", ""));
                    if (parsedPrice == null) {
                        break parse;
                    }
                    double value = parsedPrice;
                    // This rejects NaN and both infinities, since their absolute values fail the
                    // <= Double.MAX_VALUE test, as well as zero and negative prices.
                    if (!(Math.abs(value) <= Double.MAX_VALUE) || !(value > 0.0)) {
                        break parse;
                    }
                    String string2 = priceData.optString("lastTradeTimestamp");
                    i6.l.d(string2, "optString(...)");
                    String timestamp = q6.f_2.F0(q6.f_2.E0(string2, "Closed at "), " ET");
                    // A timestamp with no colon is treated as a date only and read as midnight
                    // UTC. Otherwise it is parsed as a date-time in QuoteParser.NEW_YORK_ZONE.
                    boolean dateOnly = !q6.f_2.q0(timestamp, ':');
                    Instant instant;
                    try {
                        instant = dateOnly
                                ? LocalDate.parse(timestamp, QuoteParser.DATE_FORMAT).atStartOfDay(ZoneOffset.UTC).toInstant()
                                : LocalDateTime.parse(timestamp, QuoteParser.DATE_TIME_FORMAT).atZone(QuoteParser.NEW_YORK_ZONE).toInstant();
                    } catch (DateTimeException e) {
                        break parse;
                    }
                    long exchangeTime = instant.toEpochMilli();
                    // Timestamps more than 30 seconds after the fetch are rejected
                    if (1L > exchangeTime || exchangeTime > fetchedAt + 30000L) {
                        break parse;
                    }
                    // The negated isRealTime flag and the dateOnly flag are both passed through to
                    // the quote.
                    quote = new MarketQuote(value, null, exchangeTime, "world-exchange",
                            QuoteParser.parseAmount(priceData, "percentageChange"),
                            !priceData.optBoolean("isRealTime"), false, dateOnly, false, null, 832);
                }
                Map quotes = null;
                if (quote != null) {
                    quotes = v5.x_2.o(new u5.f_2(string, quote));
                }
                // v5.t_2.d is returned whenever no quote was built.
                return quotes == null ? v5.t_2.d : quotes;
            }
        }
    }

    /**
     * This is the only constructor that takes the kind from its argument; the byte parameter is
     * not read.
     */
    public QuoteLambda(String symbol, int kind, byte marker) {
        this.kind = kind;
        this.symbol = symbol;
    }
}
