/*
 * Turns quote JSON into MarketQuote maps keyed by symbol, or reacts to connectivity changes,
 * depending on variant. Variant 0 passes a string to MarketRates.fetchJson on the bound receiver.
 * Variants 1 and 2 each parse one response layout and keep rows that map to a known index alias,
 * or that are listed USD stocks, with a positive price and a parseable time. Any other variant
 * treats its two arguments as old and new connectivity states and starts or stops the controller's
 * polling, subscription and listener slot. For the parsers, the second argument is a long that
 * goes to QuoteParser.parseEpochMillis with each row's time text.
 */
package app.market2;

import org.json.JSONArray;
import org.json.JSONObject;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Shared function reference implementation; {@link #variant} selects which target is invoked.
 */
public final class WorldBoardQuoteLoader extends i6.j_2 implements h6.e_2 {
    /**
     * 0 selects fetching, 1 the FormattedQuoteResult layout, 2 the status/sections layout; every
     * other value selects the connectivity handler in default.
     */
    public final int variant;

    /**
     * All arguments except variant go unchanged to the superclass, and the branches in g read the
     * bound receiver from its field e.
     */
    public WorldBoardQuoteLoader(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        // The variant is stored right after the superclass constructor runs.
        this.variant = variant;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((MarketRates) this.e).fetchJson((String) obj, (y5.c_2) obj2);
            case 1: {
                JSONObject jSONObject = (JSONObject) obj;
                long jLongValue = ((Number) obj2).longValue();
                i6.l.e(jSONObject, "p0");
                // An empty result is still returned when the response lacks FormattedQuoteResult
                // or FormattedQuote, so callers get an empty map, not null.
                w5.e_2 quotes = v5.x_2.g();
                JSONObject result = jSONObject.optJSONObject("FormattedQuoteResult");
                if (result != null) {
                    JSONArray rows = result.optJSONArray("FormattedQuote");
                    if (rows != null) {
                        ArrayList list = MarketScreensKt.toJsonObjectList(rows);
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            JSONObject row = (JSONObject) item;
                            // Rows whose code is missing default to -1 and are skipped, as is any
                            // nonzero code.
                            if (row.optInt("code", -1) == 0) {
                                String symbol = row.optString("symbol");
                                String type = row.optString("type");
                                // Only INDEX and STOCK rows can survive. INDEX rows are renamed
                                // through SYMBOL_ALIASES and dropped if they have no alias. STOCK
                                // rows keep their symbol only if it is in the lazyFirst set and
                                // currencyCode is USD.
                                if (i6.l.a(type, "INDEX")) {
                                    // indices are stored under the app's own symbol names
                                    symbol = (String) ((Map) QuoteParser.SYMBOL_ALIASES).get(symbol);
                                    if (symbol == null) {
                                        continue;
                                    }
                                } else {
                                    if (!i6.l.a(type, "STOCK")) {
                                        continue;
                                    }
                                    // only known stocks quoted in USD are kept
                                    if (!((Set) QuoteParser.lazyFirst.getValue()).contains(symbol)
                                            || !i6.l.a(row.optString("currencyCode"), "USD")) {
                                        symbol = null;
                                    }
                                    if (symbol == null) {
                                        continue;
                                    }
                                }
                                Double last = QuoteParser.parseAmount(row, "last");
                                if (last != null) {
                                    // The negated test also drops NaN, because NaN > 0.0 is false;
                                    // zero and negative prices are dropped too.
                                    if (!(last.doubleValue() > 0.0)) {
                                        last = null;
                                    }
                                    if (last != null) {
                                        double price = last;
                                        String lastTime = row.optString("last_time");
                                        // A row whose last_time cannot be turned into epoch millis
                                        // is dropped entirely, even with a valid price.
                                        Long time = QuoteParser.parseEpochMillis(lastTime, jLongValue);
                                        if (time != null) {
                                            long timestamp = time;
                                            // The flag after change_pct is true only when realTime
                                            // is the exact text "false". A later flag is true when
                                            // last_time is exactly 10 characters long.
                                            quotes.put(symbol,
                                                    new MarketQuote(price, null, timestamp, "world-board",
                                                    QuoteParser.parseAmount(row, "change_pct"),
                                                    i6.l.a(row.optString("realTime"), "false"), false,
                                                    lastTime.length() == 10, false, null, 832));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return v5.x_2.c(quotes);
            }
            case 2: {
                JSONObject jSONObject2 = (JSONObject) obj;
                long jLongValue2 = ((Number) obj2).longValue();
                i6.l.e(jSONObject2, "p0");
                w5.e_2 quotes = v5.x_2.g();
                // Anything but status "ok" yields an empty result. Each section is read only for
                // rows whose group matches that section's expected group, so a stocks row tagged
                // gindex is ignored.
                if (i6.l.a(jSONObject2.optString("status"), "ok")) {
                    // section name -> group name expected in that section
                    for (Map.Entry entry : (Set<Map.Entry>) v5.x_2.p(new u5.f_2("indices", "gindex"),
                            new u5.f_2("stocks", "global")).entrySet()) {
                        String section = (String) entry.getKey();
                        String group = (String) entry.getValue();
                        JSONObject sectionObject = jSONObject2.optJSONObject(section);
                        if (sectionObject != null) {
                            JSONArray rows = sectionObject.optJSONArray("rows");
                            if (rows == null) {
                                continue;
                            }
                            ArrayList list = MarketScreensKt.toJsonObjectList(rows);
                            int size = list.size();
                            int index = 0;
                            while (index < size) {
                                Object item = list.get(index);
                                index++;
                                JSONObject row = (JSONObject) item;
                                if (i6.l.a(row.optString("group"), group)) {
                                    String symbol = row.optString("symbol");
                                    if (i6.l.a(group, "gindex")) {
                                        // Index rows here use TICKER_ALIASES, not SYMBOL_ALIASES,
                                        // and unmapped tickers are skipped.
                                        symbol = (String) QuoteParser.TICKER_ALIASES.get(symbol);
                                        if (symbol == null) {
                                            continue;
                                        }
                                    } else {
                                        if (!i6.l.a(row.optString("currency"), "USD")) {
                                            continue;
                                        }
                                        // The BRK-B spelling is rewritten before the lookup in
                                        // lazyFirst, so that stock can still match the set under
                                        // the BRK.B spelling.
                                        if (i6.l.a(symbol, "BRK-B")) {
                                            symbol = "BRK.B";
                                        }
                                        if (!((Set) QuoteParser.lazyFirst.getValue()).contains(symbol)) {
                                            symbol = null;
                                        }
                                        if (symbol == null) {
                                            continue;
                                        }
                                    }
                                    Double last = QuoteParser.parseAmount(row, "price");
                                    if (last != null) {
                                        if (!(last.doubleValue() > 0.0)) {
                                            last = null;
                                        }
                                        if (last != null) {
                                            double price = last;
                                            String updatedAt = row.optString("updated_at");
                                            // The time comes from updated_at and the change from
                                            // "change", not change_pct. Unlike variant 1, the flag
                                            // after the change value is always true here.
                                            Long time = QuoteParser.parseEpochMillis(updatedAt, jLongValue2);
                                            if (time != null) {
                                                long timestamp = time;
                                                // Quotes from this layout are tagged
                                                // world-secondary, so they can be told apart from
                                                // world-board quotes in variant 1.
                                                quotes.put(symbol,
                                                        new MarketQuote(price, null, timestamp, "world-secondary",
                                                        QuoteParser.parseAmount(row, "change"), true, false, false, false, null,
                                                        960));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return v5.x_2.c(quotes);
            }
            default:
                t1.w_2 connectivityState = (t1.w_2) obj;
                t1.w_2 connectivityState2 = (t1.w_2) obj2;
                r.o0_2 feedController = (r.o0_2) this.e;
                // Nothing happens unless the controller's q flag is set and the active value of
                // the new state (second argument) differs from the old one (first argument), so
                // repeated equal states cause no work.
                if (feedController.q) {
                    boolean active = connectivityState2.b();
                    if (active != connectivityState.b()) {
                        // The optional callback u is told the new active value before any polling
                        // or subscription change.
                        h6.c_2 function1 = feedController.u;
                        if (function1 != null) {
                            function1.i(Boolean.valueOf(active));
                        }
                        if (active) {
                            // On becoming active, a FeedControllerPollingTask is launched in the
                            // controller's D0() scope. Then o2.m_2.s runs with a holder that may
                            // receive a subscription in its d field; if one arrives, a() is called
                            // on it and it is kept in w.
                            s6.a0_2.s(feedController.D0(), null, new FeedControllerPollingTask(feedController, null, 10), 3);
                            i6.w_2 holder = new i6.w_2();
                            o2.m_2.s(feedController, new a0.s_2(28, holder, feedController));
                            b0.k0_2 subscription = (b0.k0_2) holder.d;
                            if (subscription != null) {
                                subscription.a();
                            } else {
                                subscription = null;
                            }
                            feedController.w = subscription;
                            o2.c1_2 sessionHandle = feedController.x;
                            // T0 is called on activation only when x is present and its Y0().q is
                            // set. On deactivation it is always called.
                            if (sessionHandle != null && sessionHandle.Y0().q) {
                                feedController.T0();
                            }
                        } else {
                            // On deactivation, b() is called on the stored subscription and w is
                            // cleared, so a later activation starts from an empty slot.
                            b0.k0_2 subscription = feedController.w;
                            if (subscription != null) {
                                subscription.b();
                            }
                            feedController.w = null;
                            feedController.T0();
                        }
                        o2.m_2.n(feedController);
                        // Listener slots are only handled when t is set. Activation first passes
                        // an e_2 wrapping any old slot in v to S0, then passes a fresh d_2 and
                        // keeps it in v. Deactivation only passes the e_2 for the old slot and
                        // clears v.
                        v.i_2 valueListener = feedController.t;
                        if (valueListener != null) {
                            if (active) {
                                v.d_2 listenerSlot = feedController.v;
                                if (listenerSlot != null) {
                                    feedController.S0(valueListener, new v.e_2(listenerSlot));
                                    feedController.v = null;
                                }
                                v.d_2 listenerSlot2 = new v.d_2();
                                feedController.S0(valueListener, listenerSlot2);
                                feedController.v = listenerSlot2;
                            } else {
                                v.d_2 listenerSlot3 = feedController.v;
                                if (listenerSlot3 != null) {
                                    feedController.S0(valueListener, new v.e_2(listenerSlot3));
                                    feedController.v = null;
                                }
                            }
                        }
                    }
                }
                return u5.m_2.a;
        }
    }
}
