/*
 * Packs many small one-argument callbacks into one class: the constructor fixes caseIndex, and
 * each call to i runs only that case's branch on the given object. The branches cover
 * null-checking adapters, fixed results, field getters, calls on w2.z_2 receivers, reading an HTTP
 * response as JSON or as a URL, and two parsers that turn raw JSON and CSV text into maps of
 * symbol to quote using MarketCache lookup tables and timestamp parsing. Every Throwable raised in
 * a branch, checked or not, leaves i unchanged through sneakyThrow.
 */
package app.callbacks;

import app.callbacks.c0_2;
import app.callbacks.c_2;
import app.callbacks.i0_2;
import app.callbacks.r0_2;
import app.callbacks.u0;

import app.market.j1_2;

import app.market2.AssetCatalog;
import app.market2.Instrument;
import app.market2.MarketCache;
import app.market2.MarketQuote;
import app.market2.MarketScreensKt;
import app.market2.ParseException;
import app.market2.JTask;

import b2.l0_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MarketLambda implements h6.c_2 {

        /**
         * Selects the branch in i; 0 to 28 have their own case and any other value falls to the
         * default branch.
         */
        public final int caseIndex;

        public MarketLambda(int caseIndex) {
            this.caseIndex = caseIndex;
        }

  @Override
        public final Object i(Object object) {
          try {
            switch (this.caseIndex) {
                case 0:
                    i0_2 listItem = (i0_2) object;
                    // getClass() here only forces a NullPointerException for a null argument; the
                    // result does not depend on listItem.
                    listItem.getClass();
                    return new c_2(k6.a_2.a(i0_2.b));
                case 1:
                    List list = (List) object;
                    // Needs at least two Number elements; a shorter list throws
                    // IndexOutOfBoundsException, and intValue truncates fractions, e.g. [3, 7.9]
                    // gives r0_2(3, 7).
                    return new r0_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                case 2:
                    ((Integer) object).getClass();
                    c0_2 theme = u0.a_3;
                    // A null argument throws at getClass(); any Integer yields the same empty
                    // list.
                    return EmptyList.INSTANCE;
                case 3:
                    ((Integer) object).getClass();
                    theme = u0.a_3;
                    // As in case 2, the Integer only gets a null check; the result is always -1.
                    return -1;
                case 4:
                    j1_2 mapping = (j1_2) object;
                    l0_2 resource = mapping.a;
                    // The null check lets mappings without a resource still return Unit.
                    if (resource != null) {
                        resource.a();
                    }
                    return Unit.INSTANCE;
                case 5:
                    // Integer division truncates toward zero: 45 gives 2, 21 gives 0 and -45 gives
                    // -2.
                    return ((Integer) object).intValue() / 22;
                case 6:
                    Intrinsics.checkNotNullParameter((w2.z_2) object, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 7:
                    b7.x_2 httpResponse = (b7.x_2) object;
                    Intrinsics.checkNotNullParameter(httpResponse, "it");
                    b7.z_2 body = httpResponse.j;
                    String text = body != null ? body.n() : null;
                    // A missing body or missing text becomes an empty string, which JSONObject
                    // rejects with a JSONException that escapes i through sneakyThrow.
                    return new JSONObject(text != null ? text : "");
                case 8:
                    Intrinsics.checkNotNullParameter((b7.x_2) object, "it");
                    return Unit.INSTANCE;
                case 9:
                    b7.x_2 response = (b7.x_2) object;
                    Intrinsics.checkNotNullParameter(response, "response");
                    b7.z_2 responseBody = response.j;
                    String responseText = responseBody != null ? responseBody.n() : null;
                    // getString throws JSONException when the "url" key is absent, and a missing
                    // body fails as in case 7.
                    String url = new JSONObject(responseText != null ? responseText : "").getString("url");
                    Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                    b7.p_2 parsed;
                    try {
                        b7.o_2 urlBuilder = new b7.o_2();
                        // The builder is called with null as its first argument; any
                        // IllegalArgumentException from e or b becomes a null result instead of
                        // escaping.
                        urlBuilder.e(null, url);
                        parsed = urlBuilder.b();
                    } catch (IllegalArgumentException e) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        // A parsed URL is kept only when its field i is true and both b and c are
                        // empty; in every other case, including a failed parse, ParseException is
                        // thrown.
                        b7.p_2 httpUrl = parsed.i && parsed.b.length() == 0 && parsed.c.length() == 0 ? parsed : null;
                        if (httpUrl != null) {
                            return httpUrl;
                        }
                    }
                    throw new ParseException();
                case 10:
                    Intrinsics.checkNotNullParameter((String) object, "it");
                    // Every non-null string maps to the same "?".
                    return "?";
                case 11:
                    Intrinsics.checkNotNullParameter((w2.z_2) object, "$this$clearAndSetSemantics");
                    // Passes a fixed label to w2.x_2.c on the receiver.
                    w2.x_2.c((w2.z_2) object, "Feerooz!");
                    return Unit.INSTANCE;
                case 12:
                    Intrinsics.checkNotNullParameter((w2.z_2) object, "$this$semantics");
                    w2.x_2.d((w2.z_2) object, 0);
                    return Unit.INSTANCE;
                case 13:
                    String jsonString = (String) object;
                    MarketCache marketCache = MarketCache.INSTANCE;
                    JSONObject root = null;
                    try {
                        root = new JSONObject(jsonString);
                    } catch (JSONException e) {
                        // Invalid JSON falls back to an empty map below.
                    }
                    Map frozenMap;
                    if (root != null) {
                        // One clock reading is passed to every parseTimestamp call in this case,
                        // so all entries use the same instant.
                        long timeMillis = System.currentTimeMillis();
                        Map priceData = MapsKt.createMapBuilder();
                        // Both array keys and the field names below are matched literally; a
                        // missing array is treated as empty.
                        JSONArray marketArray = root.optJSONArray("\u0628\u0627\u0632\u0627\u0631\u0647\u0627");
                        List markets = marketArray != null ? MarketScreensKt.toJsonObjectList(marketArray) : null;
                        if (markets == null) {
                            markets = EmptyList.INSTANCE;
                        }
                        // The name-to-time map is pre-sized from the market list, never below 16.
                        int sizeOf = MapsKt.mapCapacity(v5.m_2.C(markets));
                        if (sizeOf < 16) {
                            sizeOf = 16;
                        }
                        LinkedHashMap mapOfSize = new LinkedHashMap(sizeOf);
                        Iterator marketIterator = markets.iterator();
                        while (marketIterator.hasNext()) {
                            JSONObject market = (JSONObject) marketIterator.next();
                            String marketName = market.optString("\u0628\u0627\u0632\u0627\u0631");
                            String marketTime = market.optString("\u0632\u0645\u0627\u0646");
                            Intrinsics.checkNotNullExpressionValue(marketTime, "optString(...)");
                            // Markets with the same name keep the last one's time, and a time that
                            // does not parse is stored as null.
                            mapOfSize.put(marketName, MarketCache.parseTimestamp(marketTime, timeMillis));
                        }
                        JSONArray indexArray = root.optJSONArray("\u0634\u0627\u062e\u0635\u200c\u0647\u0627");
                        List indices = indexArray != null ? MarketScreensKt.toJsonObjectList(indexArray) : null;
                        if (indices == null) {
                            indices = EmptyList.INSTANCE;
                        }
                        Iterator indexIterator = indices.iterator();
                        while (indexIterator.hasNext()) {
                            JSONObject index = (JSONObject) indexIterator.next();
                            // Indices whose insCode is not in MarketCache.indexCodes are skipped,
                            // as are those whose value is missing or not above zero.
                            String symbol = (String) MarketCache.indexCodes.get(index.optString("insCode"));
                            if (symbol != null) {
                                Double value = MarketScreensKt.optDoubleOrNull(index, "\u0645\u0642\u062f\u0627\u0631");
                                Double positive = value != null && value.doubleValue() > 0.0d ? value : null;
                                if (positive != null) {
                                    double doubleValue = positive.doubleValue();
                                    String indexTime = index.optString("\u0632\u0645\u0627\u0646");
                                    Intrinsics.checkNotNullExpressionValue(indexTime, "optString(...)");
                                    Long parseTimestamp = MarketCache.parseTimestamp(indexTime, timeMillis);
                                    Long timestamp = parseTimestamp;
                                    // Without its own time, an index takes its market's time.
                                    if (index.isNull("\u0632\u0645\u0627\u0646")) {
                                        // isNull is also true when the key is absent, so the
                                        // fallback covers both cases; an unknown market name, or
                                        // one whose time failed, gives null and drops the index.
                                        timestamp = (Long) mapOfSize.get(index.optString("\u0628\u0627\u0632\u0627\u0631"));
                                    }
                                    if (timestamp != null) {
                                        // The last argument is true when the index's own time did
                                        // not parse, e.g. an index with no time that borrowed its
                                        // market's time; a later index with the same symbol
                                        // replaces an earlier one.
                                        priceData.put(symbol, MarketCache.makeQuote(doubleValue, timestamp, MarketScreensKt.optDoubleOrNull(index, "\u062f\u0631\u0635\u062f \u062a\u063a\u06cc\u06cc\u0631"), parseTimestamp == null));
                                    }
                                }
                            }
                        }
                        frozenMap = MapsKt.build(priceData);
                    } else {
                        frozenMap = null;
                    }
                    // Unparseable input returns v5.t_2.d; valid JSON always returns the built map,
                    // even when it is empty.
                    return frozenMap == null ? v5.t_2.d : frozenMap;
                case 14:
                    String csvBody = (String) object;
                    MarketCache marketCache2 = MarketCache.INSTANCE;
                    long timeMillis2 = System.currentTimeMillis();
                    Intrinsics.checkNotNullParameter(csvBody, "csv");
                    Map priceData2 = MapsKt.createMapBuilder();
                    // The first string from linesIterator is treated as the header, and each later
                    // one as a row.
                    q6.b_2 linesIterator = new q6.b_2(csvBody);
                    int lastColumn = -1;
                    int priceColumn = -1;
                    int timeColumn = -1;
                    int changeColumn = -1;
                    if (linesIterator.hasNext()) {
                        // The header is split on every comma, without the quote handling used for
                        // rows.
                        List splitByChars = q6.f_2.H0(q6.f_2.E0((String) linesIterator.next(), "\ufeff"), new char[]{','});
                        priceColumn = splitByChars.indexOf("\u0622\u062e\u0631\u06cc\u0646 \u0645\u0639\u0627\u0645\u0644\u0647");
                        timeColumn = splitByChars.indexOf("\u0632\u0645\u0627\u0646 \u0622\u062e\u0631\u06cc\u0646 \u0645\u0639\u0627\u0645\u0644\u0647");
                        int indexOf3 = splitByChars.indexOf("\u062f\u0631\u0635\u062f \u062a\u063a\u06cc\u06cc\u0631 \u0622\u062e\u0631\u06cc\u0646");
                        // Rows are read only when Q of the header equals insCode and all three
                        // named columns are found; otherwise lastColumn stays -1 and the result is
                        // an empty map.
                        if (Intrinsics.areEqual(v5.l.Q(splitByChars), "insCode") && Math.min(priceColumn, Math.min(timeColumn, indexOf3)) >= 0) {
                            changeColumn = indexOf3;
                            // lastColumn is the right-most needed column, e.g. price 3, time 5 and
                            // change 4 give 5, so each row needs at least six fields.
                            lastColumn = Math.max(priceColumn, Math.max(timeColumn, indexOf3));
                        }
                    }
                    if (lastColumn >= 0) {
                        while (linesIterator.hasNext()) {
                            String line = (String) linesIterator.next();
                            // Rows are looked up by M0 of the line and a comma; lines whose key is
                            // not in MarketCache.stockCodes are skipped before any splitting.
                            String symbol = (String) MarketCache.stockCodes.get(q6.f_2.M0(line, ','));
                            if (symbol != null) {
                                // Split on commas outside quotes, stopping once the last needed column is read.
                                ArrayList fields = new ArrayList();
                                StringBuilder sb = new StringBuilder();
                                boolean quoted = false;
                                for (int pos = 0; pos < line.length(); pos++) {
                                    char charAt = line.charAt(pos);
                                    // Each double quote toggles quoted mode and is itself dropped,
                                    // so "1,234" is read as the single field 1,234.
                                    if (charAt == '\"') {
                                        quoted = !quoted;
                                    } else if (charAt == ',' && !quoted) {
                                        String value = sb.toString();
                                        Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
                                        fields.add(value);
                                        // Stops splitting once the field at lastColumn is stored,
                                        // so fields after it are never built.
                                        if (fields.size() > lastColumn) {
                                            break;
                                        }
                                        sb.setLength(0);
                                    } else {
                                        sb.append(charAt);
                                    }
                                }
                                // Adds the text left after the loop, which is the final field when
                                // the line ran out of commas.
                                String lastField = sb.toString();
                                Intrinsics.checkNotNullExpressionValue(lastField, "toString(...)");
                                fields.add(lastField);
                                // Rows with too few fields are skipped, e.g. a row of five fields
                                // when lastColumn is 5.
                                if (fields.size() > lastColumn) {
                                    Double parseNumber = q6.l.e0((String) fields.get(priceColumn));
                                    if (parseNumber != null) {
                                        double doubleValue2 = parseNumber.doubleValue();
                                        // The price must be finite and above zero: infinity fails
                                        // the bound and NaN fails both comparisons.
                                        boolean valid = Math.abs(doubleValue2) <= 1.7976931348623157E308d && doubleValue2 > 0.0d;
                                        Double price = valid ? parseNumber : null;
                                        if (price != null) {
                                            double doubleValue3 = price.doubleValue();
                                            MarketCache marketCache3 = MarketCache.INSTANCE;
                                            Long parseTimestamp2 = MarketCache.parseTimestamp((String) fields.get(timeColumn), timeMillis2);
                                            // A row whose time does not parse is dropped.
                                            if (parseTimestamp2 != null) {
                                                long longValue = parseTimestamp2.longValue();
                                                Double parseNumber2 = q6.l.e0((String) fields.get(changeColumn));
                                                // An infinite or NaN change is stored as null rather
                                                // than dropping the row.
                                                Double change = parseNumber2 != null && Math.abs(parseNumber2.doubleValue()) <= 1.7976931348623157E308d ? parseNumber2 : null;
                                                // The stored price is the parsed value divided by
                                                // 10, e.g. 123450 becomes 12345.0, and it fills both
                                                // of the first two MarketQuote arguments.
                                                double scaledPrice = doubleValue3 / 10;
                                                priceData2.put(symbol, new MarketQuote(scaledPrice, Double.valueOf(scaledPrice), longValue, "tsetmc", change, false, false, false, false, null, 992));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A symbol seen in several rows keeps the last row's quote.
                    return MapsKt.build(priceData2);
                case 15:
                    Intrinsics.checkNotNullParameter((i0_2) object, "$this$item");
                    // Cases 15, 16, 17 and 19 repeat case 0 with the Kotlin null check in place of
                    // getClass().
                    return new c_2(k6.a_2.a(i0_2.b));
                case 16:
                    Intrinsics.checkNotNullParameter((i0_2) object, "$this$item");
                    return new c_2(k6.a_2.a(i0_2.b));
                case 17:
                    Intrinsics.checkNotNullParameter((i0_2) object, "$this$item");
                    return new c_2(k6.a_2.a(i0_2.b));
                case 18:
                    Intrinsics.checkNotNullParameter((Instrument) object, "it");
                    // Cases 18, 23 and 28 all return the same instrumentId field.
                    return ((Instrument) object).instrumentId;
                case 19:
                    Intrinsics.checkNotNullParameter((i0_2) object, "$this$item");
                    return new c_2(k6.a_2.a(i0_2.b));
                case 20:
                    Intrinsics.checkNotNullParameter((w2.z_2) object, "$this$semantics");
                    o6.d_2[] descriptors = w2.x_2.a;
                    ((w2.z_2) object).a(w2.v_2.h, Unit.INSTANCE);
                    return Unit.INSTANCE;
                case 21:
                    Intrinsics.checkNotNullParameter((LocalDate) object, "it");
                    // True only for dates whose day of year is 256; leap years shift which
                    // calendar date that is.
                    return Boolean.valueOf(((LocalDate) object).getDayOfYear() == 256);
                case 22:
                    String assetName = (String) object;
                    List assets = AssetCatalog.assets;
                    // A null name throws here before the catalog lookup; the result is true only
                    // for an asset that is found and whose isPoints() is false.
                    Intrinsics.checkNotNull(assetName);
                    Instrument asset = AssetCatalog.findAsset(assetName);
                    return Boolean.valueOf(asset != null && !asset.isPoints());
                case 23:
                    Intrinsics.checkNotNullParameter((Instrument) object, "it");
                    return ((Instrument) object).instrumentId;
                case 24:
                    Intrinsics.checkNotNullParameter((Map.Entry) object, "it");
                    // Returns only the entry's key; the value is ignored.
                    return ((Map.Entry) object).getKey();
                case 25:
                    Intrinsics.checkNotNullParameter((w2.z_2) object, "$this$semantics");
                    // Cases 25 and 26 match case 12: w2.x_2.d with 0 on the receiver.
                    w2.x_2.d((w2.z_2) object, 0);
                    return Unit.INSTANCE;
                case 26:
                    Intrinsics.checkNotNullParameter((w2.z_2) object, "$this$semantics");
                    w2.x_2.d((w2.z_2) object, 0);
                    return Unit.INSTANCE;
                case 27:
                    Intrinsics.checkNotNullParameter((JTask) object, "it");
                    return ((JTask) object).id;
                case 28:
                    Intrinsics.checkNotNullParameter((Instrument) object, "it");
                    return ((Instrument) object).instrumentId;
                default:
                    q6.d_2 match = (q6.d_2) object;
                    Intrinsics.checkNotNullParameter(match, "it");
                    // match.c is built from match on first use and kept in that field, so later
                    // calls reuse it.
                    q6.c_2 lazyPairList = match.c;
                    if (lazyPairList == null) {
                        q6.c_2 pairList = new q6.c_2(match);
                        match.c = pairList;
                    }
                    q6.c_2 pairList2 = match.c;
                    Intrinsics.checkNotNull(pairList2);
                    Object group1 = pairList2.get(1);
                    q6.c_2 list3 = match.c;
                    if (list3 == null) {
                        list3 = new q6.c_2(match);
                        match.c = list3;
                    }
                    Object group2 = list3.get(2);
                    // Joins elements 1 and 2 of that list with a colon, e.g. "a" and "b" give
                    // "a:b".
                    return group1 + ":" + group2;
            }
          } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends,
            // and the original throwable propagates unwrapped.
            throw sneakyThrow(throwable);
          }
        }

        // Rethrows checked exceptions (such as JSONException) without declaring them.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
}
