/*
 * Draws two portfolio screens through one Compose-style callback, and the constructor used fixes
 * the mode field that picks the branch in f. Mode 0 draws a holdings sheet: a titled row with a
 * save action, a query field bound to titleState, and a list whose content object is rebuilt when
 * any of its inputs changes. Any other mode values each holding in toman and in US dollars from a
 * quote map. It also builds one value per day from a JSON history of daily prices, then shows a
 * total, a subtitle, the change over that range, an allocation summary, a chart and a
 * delayed-price note. Both constructors fill the same fields, and the Object-typed fields hold
 * different types in each mode.
 */
package app.market2;

import app.callbacks.StateSetter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every field is final and set once by a constructor; f only reads them and casts the Object-typed
 * ones to the types its branch expects.
 */
public final class PortfolioContentLambda implements h6.f_2 {
    /**
     * Set to 0 only by the holdings-sheet constructor and to 1 only by the portfolio-panel
     * constructor; f sends every value other than 0 to the panel branch.
     */
    public final int mode;
    /**
     * In mode 0 this holds the query text, read as a String and written through a StateUpdater; in
     * mode 1 it is only passed to the StateSetter actions that open from the title row or the
     * empty-state button.
     */
    public final a1.h1_2 titleState;
    /**
     * A List of sheet items in mode 0; in mode 1 a Map from asset id to a BigDecimal amount,
     * walked in the map's own iteration order by every valuation loop.
     */
    public final Object items;
    public final TaskStore strings;
    /**
     * Read in mode 1 as a JSON object keyed by date string, where each entry maps asset ids to
     * that day's price and the "USD" and "USDT" entries also act as conversion rates.
     */
    public final JSONObject dailyHistory;
    /**
     * A Set of selected entries in mode 0, whose emptiness is passed to the save action; a Map
     * from asset id to MarketQuote in mode 1.
     */
    public final Object quotes;
    /**
     * In mode 1 a Boolean state: true makes the headline figures dollars and the subtitle toman,
     * false the reverse; in mode 0 it is only handed to the list content.
     */
    public final a1.h1_2 toggleState;
    /**
     * Holds the h6.a_2 completion callback in mode 0 and the LocalDate that ends the chart range
     * in mode 1.
     */
    public final Object dateOrCallback;

    // holdings sheet
    public PortfolioContentLambda(a1.h1_2 queryState, List items, TaskStore strings, JSONObject dailyHistory, Set selection, a1.h1_2 toggleState, h6.a_2 onDone) {
        // Only this constructor sets mode 0, so the casts in case 0 to List, Set and h6.a_2 match
        // what is stored here.
        this.mode = 0;
        this.titleState = queryState;
        this.items = items;
        this.strings = strings;
        this.dailyHistory = dailyHistory;
        this.quotes = selection;
        this.toggleState = toggleState;
        this.dateOrCallback = onDone;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The fields and shared constants are copied to locals once, then each branch casts the
        // Object-typed ones to its own types.
        int currentMode = this.mode;
        u5.m_2 unit = u5.m_2.a;
        // Each cached lambda or state below is rebuilt when one of its watched inputs reports a
        // change or when the value read back from composer.M equals this marker, and is then
        // handed to composer.j0.
        a1.i_2 emptyValue = a1.q_2.a;
        Object extra = this.dateOrCallback;
        Object quotesObj = this.quotes;
        Object itemsObj = this.items;
        o1.o_2 modifierCompanion = o1.o_2.a;
        switch (currentMode) {
            case 0: {
                List itemList = (List) itemsObj;
                Set selection = (Set) quotesObj;
                h6.a_2 onDone = (h6.a_2) extra;
                a1.w_2 composer = (a1.w_2) obj2;
                int intValue = (Integer) obj3;
                // obj2 is the composer and obj3 an int whose low bit and 0x11 mask go to
                // composer.P; when that returns false the whole sheet is skipped through
                // composer.S and unit is still returned.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o1.r_2 sheetModifier = x.c_2.A(x.c_2.s(x.z1_2.c(x.z1_2.d(modifierCompanion, 1.0F), 0.88F)), 16, 0.0F, 2);
                    x.v_2 columnPolicy = x.t_2.a(x.i_2.c, o1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    a1.x1_2 localMap = composer.m();
                    o1.r_2 columnModifier = o1.a_2.c(composer, sheetModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Every layout node in this class follows the same order: composer.c0, then
                    // composer.l with the node factory when composer.S is true or composer.m0
                    // otherwise, then the measure policy, local map, hash and modifier in that
                    // sequence.
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    a1.y_2.I(composer, setMeasurePolicy, columnPolicy);
                    o2.d_2 setLocalMap = o2.f_2.e;
                    a1.y_2.I(composer, setLocalMap, localMap);
                    o2.d_2 setHash = o2.f_2.g;
                    a1.y_2.y(composer, Integer.valueOf(hashCode), setHash);
                    o2.c_2 hashKey = o2.f_2.h;
                    a1.y_2.E(composer, hashKey);
                    o2.d_2 setModifier = o2.f_2.d;
                    a1.y_2.I(composer, setModifier, columnModifier);
                    x.v1_2 rowPolicy = x.u1_2.a(x.i_2.a, o1.c_2.n, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    a1.x1_2 localMap2 = composer.m();
                    o1.r_2 rowModifier = o1.a_2.c(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    a1.y_2.I(composer, setMeasurePolicy, rowPolicy);
                    a1.y_2.I(composer, setLocalMap, localMap2);
                    a1.m_2.t(hashCode2, composer, setHash, composer, hashKey);
                    a1.y_2.I(composer, setModifier, rowModifier);
                    // Each visible string goes through localize with the Persian and English texts
                    // given together, so the chosen language comes from the TaskStore and not from
                    // this code.
                    TaskStore appContext = this.strings;
                    String title = appContext.localize("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", "My holdings");
                    // The weight is the constant 1.0, so this positive-weight check passes each
                    // time before titleWeight is built.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.e1_2 titleWeight = new x.e1_2(1.0F, true);
                    z2.n0_2 titleStyle = ((x0.c6_2) composer.k(x0.d6_2.a)).g;
                    x0.r5_2.b(title, titleWeight, 0L, 0L, d3.w_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                    JSONObject jSONObject = this.dailyHistory;
                    // The save action captures the strings, items, history and completion
                    // callback, so it is rebuilt only when one of those four changes; toggle and
                    // selection are not part of its key.
                    boolean actionChanged = composer.i(appContext) | composer.i(itemList) | composer.i(jSONObject) | composer.g(onDone);
                    Object saveAction = composer.M();
                    if (actionChanged || saveAction == emptyValue) {
                        saveAction = new DispatchAction(appContext, itemList, jSONObject, onDone, 1);
                        composer.j0(saveAction);
                    }
                    // The save action receives selection.isEmpty() as its third argument, so that
                    // flag follows the current selection on each pass.
                    x0.y3_2.m((h6.a_2) saveAction, null, selection.isEmpty(), null, null, null,
                            i1.l.c(-830481109, new ScreenLambda(appContext, 14), composer), composer, 805306368, 506);
                    composer.q(true);
                    a1.h1_2 mutableState = this.titleState;
                    String str = (String) mutableState.getValue();
                    o1.r_2 fieldModifier = x.z1_2.d(modifierCompanion, 1.0F);
                    // The query callback is a StateUpdater on the query state with variant 10 and
                    // is recreated only when that state object itself changes, not when its text
                    // changes.
                    boolean queryChanged = composer.g(mutableState);
                    Object onQueryChange = composer.M();
                    if (queryChanged || onQueryChange == emptyValue) {
                        onQueryChange = new StateUpdater(mutableState, 10);
                        composer.j0(onQueryChange);
                    }
                    x0.i3.a(str, (h6.c_2) onQueryChange, fieldModifier, false, null, null,
                            i1.l.c(-1692126461, new ScreenContentLambda2(appContext, 15), composer),
                            MarketScreensKt.getCachedContent(), false, null, null, null, true, 0, 0, null, null, composer,
                            113246592, 12582912, 8257144);
                    if (!(weight > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.e1_2 listWeight = new x.e1_2(1.0F, true);
                    x.g_2 spacing = x.i_2.g(8);
                    x.p1_2 padding = x.c_2.d(0.0F, 12, 1);
                    // Seven inputs make up the list key: items, query state, strings, history,
                    // selection, and toggle state. A change to any of them builds a new
                    // LazyColumnContent, so the rows follow the query and selection.
                    boolean listChanged = composer.i(itemList) | composer.g(mutableState) | composer.i(appContext) | composer.i(jSONObject);
                    listChanged = listChanged | composer.i(selection);
                    a1.h1_2 mutableState2 = this.toggleState;
                    listChanged = listChanged | composer.g(mutableState2);
                    Object listContent = composer.M();
                    if (listChanged || listContent == emptyValue) {
                        listContent = new LazyColumnContent(itemList, mutableState, selection, appContext, jSONObject, mutableState2);
                        composer.j0(listContent);
                    }
                    s0.a_2.b(24960, 490, composer, listContent, null, listWeight, null, null, spacing, padding, null, false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                // Both the drawn and the skipped path return the same unit value, which is all the
                // callback contract needs.
                return unit;
            }
            default: {
                // In this mode items is the holdings map, quotes the live quote map and
                // dateOrCallback the LocalDate that ends the daily range.
                Map holdings = (Map) itemsObj;
                Map quoteMap = (Map) quotesObj;
                LocalDate today = (LocalDate) extra;
                a1.w_2 composer = (a1.w_2) obj2;
                int intValue = (Integer) obj3;
                o1.i_2 centerVertically = o1.c_2.n;
                o1.h_2 startAlignment = o1.c_2.p;
                // Uses the same flag check as case 0; when it fails, composer.S runs instead of
                // the panel.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    o1.r_2 fillWidth = x.z1_2.d(modifierCompanion, 1.0F);
                    x.v_2 columnPolicy = x.t_2.a(x.i_2.g(8), startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a1.x1_2 localMap = composer.m();
                    o1.r_2 columnModifier = o1.a_2.c(composer, fillWidth);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    a1.y_2.I(composer, setMeasurePolicy, columnPolicy);
                    o2.d_2 setLocalMap = o2.f_2.e;
                    a1.y_2.I(composer, setLocalMap, localMap);
                    o2.d_2 setHash = o2.f_2.g;
                    a1.y_2.y(composer, Integer.valueOf(hashCode), setHash);
                    o2.c_2 hashKey = o2.f_2.h;
                    a1.y_2.E(composer, hashKey);
                    o2.d_2 setModifier = o2.f_2.d;
                    a1.y_2.I(composer, setModifier, columnModifier);
                    x.v1_2 rowPolicy = x.u1_2.a(x.i_2.a, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    a1.x1_2 localMap2 = composer.m();
                    o1.r_2 rowModifier = o1.a_2.c(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    a1.y_2.I(composer, setMeasurePolicy, rowPolicy);
                    a1.y_2.I(composer, setLocalMap, localMap2);
                    a1.m_2.t(hashCode2, composer, setHash, composer, hashKey);
                    a1.y_2.I(composer, setModifier, rowModifier);
                    TaskStore appContext = this.strings;
                    String title = appContext.localize("\u0633\u0628\u062f \u062f\u0627\u0631\u0627\u06cc\u06cc", "Portfolio");
                    double weight = 1.0F;
                    // The sign of the fixed 1.0 weight is computed once and reused by the summary
                    // column check further down, so both checks see the same value.
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.e1_2 titleWeight = new x.e1_2(1.0F, true);
                    a1.n3_2 typographyLocal = x0.d6_2.a;
                    z2.n0_2 titleStyle = ((x0.c6_2) composer.k(typographyLocal)).g;
                    x0.r5_2.b(title, titleWeight, 0L, 0L, d3.w_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                    a1.h1_2 toggle = this.toggleState;
                    // The toggle action only appears when there are holdings. The else branch
                    // still calls composer.Y with its own key, so the composer.q(false) after the
                    // if stays paired whichever branch runs.
                    if (!holdings.isEmpty()) {
                        composer.Y(-1273403644);
                        boolean toggleChanged = composer.g(toggle);
                        Object onToggle = composer.M();
                        if (toggleChanged || onToggle == emptyValue) {
                            onToggle = new StateSetter(toggle, 21);
                            composer.j0(onToggle);
                        }
                        x0.y3_2.m((h6.a_2) onToggle, null, false, null, null, null,
                                i1.l.c(-1317857695, new ScreenComposables(1, toggle, appContext), composer), composer, 805306368, 510);
                    } else {
                        composer.Y(-1275840151);
                    }
                    composer.q(false);
                    a1.h1_2 dialogState = this.titleState;
                    // The title-row open action also needs at least one holding; with none, the
                    // empty-state button below takes its place and uses the same dialog state.
                    if (!holdings.isEmpty()) {
                        composer.Y(-1149447823);
                        boolean dialogChanged = composer.g(dialogState);
                        Object onOpen = composer.M();
                        if (dialogChanged || onOpen == emptyValue) {
                            onOpen = new StateSetter(dialogState, 22);
                            composer.j0(onOpen);
                        }
                        x0.y3_2.f(1572864, 62, composer, (h6.a_2) onOpen,
                                i1.l.c(-956609847, new ScreenContentLambda2(appContext, 17), composer), null, null, null, false);
                    } else {
                        composer.Y(-1275840151);
                    }
                    composer.q(false);
                    composer.q(true);
                    // With no holdings only the hint text and an open button are drawn, and all
                    // valuation, history and chart work in the else branch is skipped.
                    if (holdings.isEmpty()) {
                        composer.Y(1833929224);
                        String hint = appContext.localize("\u0627\u0631\u0632\u0634 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u062f\u0644\u0627\u0631 \u0648 \u062a\u0648\u0645\u0627\u0646 \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                                "See the value of your holdings in dollars and toman.");
                        z2.n0_2 hintStyle = ((x0.c6_2) composer.k(typographyLocal)).k;
                        x0.r5_2.b(hint, null, ((x0.r0_2) composer.k(x0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 131066);
                        boolean dialogChanged = composer.g(dialogState);
                        Object onOpen = composer.M();
                        if (dialogChanged || onOpen == emptyValue) {
                            onOpen = new StateSetter(dialogState, 23);
                            composer.j0(onOpen);
                        }
                        x0.y3_2.c((h6.a_2) onOpen, null, false, null, null, null, null,
                                i1.l.c(2122704720, new ScreenLambda(appContext, 16), composer), composer, 805306368);
                        composer.q(false);
                    } else {
                        composer.Y(1834732837);
                        // value of each holding in toman, null where no toman price is known
                        LinkedHashMap tomanValues = new LinkedHashMap<>(v5.x_2.n(holdings.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) holdings.entrySet()) {
                            String id = (String) entry.getKey();
                            BigDecimal grams = (BigDecimal) entry.getValue();
                            MarketQuote marketQuote = (MarketQuote) quoteMap.get(id);
                            Number tomanPrice;
                            Double tomanValue;
                            if (marketQuote != null && (tomanPrice = marketQuote.toman) != null) {
                                double price = tomanPrice.doubleValue();
                                // Example: 10 grams held with a toman quote of 311,034,768 per
                                // ounce gives 311,034,768 / 31.1034768 = 10,000,000 per gram, so
                                // the stored value is 100,000,000.
                                if (id.equals("XAU")) {
                                    // gold is priced per troy ounce, holdings are in grams
                                    price /= 31.1034768;
                                }
                                tomanValue = grams.doubleValue() * price;
                            } else {
                                tomanValue = null;
                            }
                            // Keys are kept in holdings order, and a null is stored for a missing
                            // quote so later loops can tell which assets have no toman value.
                            tomanValues.put(entry.getKey(), tomanValue);
                        }
                        // One missing toman value is enough to make tomanTotal null further down,
                        // so a partial sum is never shown as the portfolio total.
                        boolean allTomanKnown = true;
                        for (Object value : tomanValues.values()) {
                            if ((Double) value == null) {
                                allTomanKnown = false;
                                break;
                            }
                        }
                        ArrayList knownTomanValues = v5.l.N(tomanValues.values());
                        int size = knownTomanValues.size();
                        double tomanSum = 0.0;
                        int index = 0;
                        while (index < size) {
                            Object value = knownTomanValues.get(index);
                            index++;
                            tomanSum = ((Number) value).doubleValue() + tomanSum;
                        }
                        // The sum is computed even when values are missing, but it is replaced by
                        // null just below in that case.
                        Double tomanTotal = tomanSum;
                        if (!allTomanKnown) {
                            tomanTotal = null;
                        }
                        MarketQuote usdQuote = (MarketQuote) quoteMap.get("USD");
                        // The USD quote's amount is used as the divisor that turns a toman value
                        // into dollars; with no USD quote only USD itself, gold and USD-priced
                        // instruments can get a dollar value.
                        Number usdRate = usdQuote != null ? Double.valueOf(usdQuote.amount) : null;
                        ArrayList usdValues = new ArrayList<>(holdings.size());
                        for (Map.Entry entry : (Set<Map.Entry>) holdings.entrySet()) {
                            String id = (String) entry.getKey();
                            BigDecimal grams = (BigDecimal) entry.getValue();
                            Double usdValue;
                            // The USD holding counts at its own amount, so 250 held gives 250.
                            if (i6.l.a(id, "USD")) {
                                usdValue = grams.doubleValue();
                            } else if (i6.l.a(id, "XAU")) {
                                MarketQuote marketQuote = (MarketQuote) quoteMap.get(id);
                                if (marketQuote != null) {
                                    // Example: 62.2069536 grams is 2 ounces, and at a quote amount
                                    // of 2,000 that gives 4,000.
                                    usdValue = grams.doubleValue() / 31.1034768 * marketQuote.amount;
                                } else {
                                    usdValue = null;
                                }
                            } else {
                                Instrument instrument = AssetCatalog.findAsset(id);
                                // Instruments with a listed unit that report USD pricing multiply
                                // the amount straight by the quote's amount, so 3 units at 150
                                // give 450.
                                if ((instrument != null ? instrument.listedUnit : null) != null && instrument.isUsdPriced()) {
                                    MarketQuote marketQuote = (MarketQuote) quoteMap.get(id);
                                    if (marketQuote != null) {
                                        usdValue = grams.doubleValue() * marketQuote.amount;
                                    } else {
                                        usdValue = null;
                                    }
                                } else if (usdRate != null) {
                                    double rate = usdRate.doubleValue();
                                    Double tomanValue = (Double) tomanValues.get(id);
                                    if (tomanValue != null) {
                                        usdValue = tomanValue / rate;
                                    } else {
                                        usdValue = null;
                                    }
                                } else {
                                    usdValue = null;
                                }
                            }
                            usdValues.add(usdValue);
                        }
                        // As with toman, one null dollar value makes usdTotal null instead of a
                        // partial sum.
                        boolean anyUsdMissing = false;
                        for (int i = 0; i < usdValues.size(); i++) {
                            if ((Double) usdValues.get(i) == null) {
                                anyUsdMissing = true;
                                break;
                            }
                        }
                        Double usdTotal;
                        if (anyUsdMissing) {
                            usdTotal = null;
                        } else {
                            ArrayList knownUsdValues = v5.l.N(usdValues);
                            int usdSize = knownUsdValues.size();
                            double usdSum = 0.0;
                            int i = 0;
                            while (i < usdSize) {
                                Object value = knownUsdValues.get(i);
                                i++;
                                usdSum = ((Number) value).doubleValue() + usdSum;
                            }
                            usdTotal = usdSum;
                        }
                        LocalDate endDate = today;
                        // The start date is derived from the end date by
                        // RateFeedKt.shiftPersianMonthBack and recomputed only when the end date
                        // changes.
                        boolean dateChanged = composer.g(endDate);
                        Object rememberedStart = composer.M();
                        if (dateChanged || rememberedStart == emptyValue) {
                            i6.l.b(endDate);
                            rememberedStart = RateFeedKt.shiftPersianMonthBack(endDate);
                            composer.j0(rememberedStart);
                        }
                        LocalDate startDate = (LocalDate) rememberedStart;
                        Double currentTotal;
                        // The live total follows the toggle: the dollar total when it is true and
                        // the toman total otherwise, either of which may be null.
                        if ((Boolean) toggle.getValue()) {
                            currentTotal = usdTotal;
                        } else {
                            currentTotal = tomanTotal;
                        }
                        boolean inUsd = (Boolean) toggle.getValue();
                        JSONObject history = this.dailyHistory;
                        // Five inputs key the daily points: history, holdings, live total, end
                        // date and toggle value. A change to any of them rebuilds every point.
                        boolean historyChanged = composer.g(history) | composer.g(holdings) | composer.g(currentTotal) | composer.g(endDate) | composer.h(inUsd);
                        Object rememberedPoints = composer.M();
                        if (historyChanged || rememberedPoints == emptyValue) {
                            // One point is made for each epoch day in the range from the start day
                            // to the end day. The end day takes the live total, while earlier days
                            // are priced from the history entry for that date.
                            n6.f_2 days = new n6.f_2(startDate.toEpochDay(), endDate.toEpochDay());
                            ArrayList points = new ArrayList<>(v5.m_2.C(days));
                            n6.e_2 dayIterator = (n6.e_2) days.iterator();
                            while (dayIterator.f) {
                                long day = dayIterator.nextLong();
                                Double dayTotal;
                                if (day == endDate.toEpochDay()) {
                                    dayTotal = currentTotal;
                                } else {
                                    dayTotal = null;
                                    // LocalDate.toString gives the ISO yyyy-MM-dd form, so history
                                    // keys must use that format; a day with no entry stays null.
                                    JSONObject dayRates = history.optJSONObject(LocalDate.ofEpochDay(day).toString());
                                    if (dayRates != null) {
                                        boolean usdMode = (Boolean) toggle.getValue();
                                        Double dayUsdRate = MarketScreensKt.optDoubleOrNull(dayRates, "USD");
                                        // A missing or non-positive USD rate is treated as absent,
                                        // so no conversion below divides or multiplies by zero.
                                        if (dayUsdRate == null || !(dayUsdRate.doubleValue() > 0.0)) {
                                            dayUsdRate = null;
                                        }
                                        double total = 0.0;
                                        boolean complete = true;
                                        for (Map.Entry entry : (Set<Map.Entry>) holdings.entrySet()) {
                                            String id = (String) entry.getKey();
                                            BigDecimal grams = (BigDecimal) entry.getValue();
                                            // In dollar mode the USD holding is added at face
                                            // value without a history lookup; in toman mode it
                                            // falls through and needs its own price for that day.
                                            if (i6.l.a(id, "USD") && usdMode) {
                                                total = grams.doubleValue() + total;
                                                continue;
                                            }
                                            Instrument instrument = AssetCatalog.findAsset(id);
                                            // A holding with no catalogue entry or no positive
                                            // price for the day marks the whole day incomplete, so
                                            // the point becomes null instead of a partial sum.
                                            if (instrument == null) {
                                                complete = false;
                                                break;
                                            }
                                            Double dayPrice = MarketScreensKt.optDoubleOrNull(dayRates, id);
                                            if (dayPrice == null || !(dayPrice.doubleValue() > 0.0)) {
                                                complete = false;
                                                break;
                                            }
                                            double price = dayPrice;
                                            boolean usdPriced;
                                            // Gold always counts as USD-priced; any other asset
                                            // counts as USD-priced only when it has a listed unit
                                            // and isUsdPriced returns true.
                                            if (!id.equals("XAU")) {
                                                usdPriced = instrument.listedUnit != null && instrument.isUsdPriced();
                                            } else {
                                                usdPriced = true;
                                            }
                                            // Gold is turned into a per-gram price the same way as
                                            // for the live toman value. Any crypto asset except
                                            // USDT is multiplied by the day's USDT price: 2 times
                                            // a USDT price of 60,000 gives 120,000.
                                            if (id.equals("XAU")) {
                                                price /= 31.1034768;
                                            } else if (instrument.category == AssetCategory.Crypto && !id.equals("USDT")) {
                                                // crypto prices are quoted in USDT
                                                Double usdtRate = MarketScreensKt.optDoubleOrNull(dayRates, "USDT");
                                                if (usdtRate == null) {
                                                    complete = false;
                                                    break;
                                                }
                                                price *= usdtRate;
                                            }
                                            // Conversion only runs when the asset's pricing side
                                            // differs from the display side. In dollar mode a
                                            // toman price of 1,000,000 with a USD rate of 50,000
                                            // becomes 20, so 2 units add 40.
                                            if (usdPriced != usdMode) {
                                                if (dayUsdRate == null) {
                                                    complete = false;
                                                    break;
                                                }
                                                if (usdMode) {
                                                    price /= dayUsdRate;
                                                } else {
                                                    price *= dayUsdRate;
                                                }
                                            }
                                            total = grams.doubleValue() * price + total;
                                        }
                                        // The magnitude test rejects infinite totals, and NaN
                                        // fails the comparison, so either leaves the point null.
                                        if (complete && Math.abs(total) <= Double.MAX_VALUE) {
                                            dayTotal = total;
                                        }
                                    }
                                }
                                points.add(dayTotal);
                            }
                            // The new list is handed to composer.j0 and also used directly in this
                            // pass, so the current frame does not have to read it back.
                            composer.j0(points);
                            rememberedPoints = points;
                        }
                        List list = (List) rememberedPoints;
                        boolean formatterChanged = composer.g(toggle) | composer.i(appContext);
                        Object formatter = composer.M();
                        if (formatterChanged || formatter == emptyValue) {
                            formatter = new ValueFormatLambda(1, toggle, appContext);
                            composer.j0(formatter);
                        }
                        h6.c_2 formatValue = (h6.c_2) formatter;
                        // A new selection state starting at null is made whenever the points list
                        // changes, so a selection made on an earlier list is dropped.
                        boolean listChanged = composer.g(list);
                        Object selection = composer.M();
                        if (listChanged || selection == emptyValue) {
                            selection = a1.y_2.A(null);
                            composer.j0(selection);
                        }
                        a1.h1_2 selectedIndex = (a1.h1_2) selection;
                        Number selected = (Integer) selectedIndex.getValue();
                        Double shownTotal;
                        // A selected day with a null point, or no selection, falls back to the
                        // live total for the headline figure.
                        if (selected == null || (shownTotal = (Double) list.get(selected.intValue())) == null) {
                            shownTotal = currentTotal;
                        }
                        o1.r_2 summaryRowModifier = x.z1_2.d(modifierCompanion, 1.0F);
                        x.v1_2 summaryRowPolicy = x.u1_2.a(x.i_2.a, centerVertically, composer, 48);
                        int hashCode3 = Long.hashCode(composer.T);
                        a1.x1_2 localMap3 = composer.m();
                        o1.r_2 summaryRow = o1.a_2.c(composer, summaryRowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.y_2.I(composer, setMeasurePolicy, summaryRowPolicy);
                        a1.y_2.I(composer, setLocalMap, localMap3);
                        a1.y_2.y(composer, Integer.valueOf(hashCode3), setHash);
                        a1.y_2.E(composer, hashKey);
                        a1.y_2.I(composer, setModifier, summaryRow);
                        if (weightSign <= 0) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.e1_2 summaryWeight = new x.e1_2(1.0F, true);
                        x.v_2 summaryColumnPolicy = x.t_2.a(x.i_2.c, startAlignment, composer, 0);
                        int hashCode4 = Long.hashCode(composer.T);
                        a1.x1_2 localMap4 = composer.m();
                        o1.r_2 summaryColumn = o1.a_2.c(composer, summaryWeight);
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.y_2.I(composer, setMeasurePolicy, summaryColumnPolicy);
                        a1.y_2.I(composer, setLocalMap, localMap4);
                        a1.m_2.t(hashCode4, composer, setHash, composer, hashKey);
                        a1.y_2.I(composer, setModifier, summaryColumn);
                        String totalText;
                        // When there is no total, or the formatter returns null, the fixed
                        // fallback string is shown in its place.
                        if (shownTotal == null || (totalText = (String) formatValue.i(shownTotal)) == null) {
                            totalText = "\u2014";
                        }
                        z2.n0_2 totalStyle = ((x0.c6_2) composer.k(typographyLocal)).e;
                        x0.r5_2.b(totalText, null, 0L, 0L, d3.w_2.j, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0,
                                131006);
                        String subtitle;
                        // With a day selected, the subtitle is the start date plus the selected
                        // index in days. Otherwise it shows the total in the other currency: the
                        // compact toman figure in dollar mode, or the dollar figure in toman mode.
                        if ((Integer) selectedIndex.getValue() != null) {
                            Integer selectedDay = (Integer) selectedIndex.getValue();
                            i6.l.b(selectedDay);
                            subtitle = startDate.plusDays(selectedDay.intValue()).toString();
                        } else if ((Boolean) toggle.getValue()) {
                            if (tomanTotal != null) {
                                // JsonUtils.compact is given the "english" flag from the
                                // TaskStore, so the compact toman text follows that setting.
                                subtitle = JsonUtils.compact(tomanTotal.doubleValue(), appContext.readFlag("english"));
                            } else {
                                subtitle = null;
                            }
                        } else if (usdTotal != null) {
                            // Example: 1234.567 is formatted with the US locale, at most two
                            // decimals and HALF_UP rounding, giving "$1,234.57".
                            double usdAmount = usdTotal.doubleValue();
                            NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
                            numberInstance.setMaximumFractionDigits(2);
                            numberInstance.setRoundingMode(RoundingMode.HALF_UP);
                            String formatted = numberInstance.format(usdAmount);
                            subtitle = "$".concat(formatted);
                        } else {
                            subtitle = null;
                        }
                        // A null subtitle means the needed total or selection is missing, and the
                        // "Awaiting asset prices" text is shown instead.
                        x0.r5_2.b(subtitle == null
                                ? appContext.localize("\u0645\u0646\u062a\u0638\u0631 \u0646\u0631\u062e \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627",
                                "Awaiting asset prices") : subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((x0.c6_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                        // The change line needs a live total and a positive value from v5.l.Q; a
                        // live total of 110 against 100 gives a change of 10 and 10 percent.
                        Double monthStart = (Double) v5.l.Q(list);
                        if (currentTotal != null && monthStart != null && monthStart > 0.0) {
                            composer.Y(-1654439154);
                            double change = currentTotal - monthStart;
                            String changeText = appContext.localize("\u06cc\u06a9 \u0645\u0627\u0647", "1 month") + "  "
                                    + MarketScreensKt.formatChange(100 * change / monthStart) + " \u00b7 " + formatValue.i(change);
                            Instrument usdInstrument = AssetCatalog.findAsset("USD");
                            i6.l.b(usdInstrument);
                            // The colour comes from MarketScreensKt.priceChangeColor, using the
                            // catalogue entry for USD together with the sign of the change.
                            x0.r5_2.b(changeText, null, MarketScreensKt.priceChangeColor(usdInstrument, change, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((x0.c6_2) composer.k(typographyLocal)).n, composer, 0, 0, 131066);
                        } else {
                            composer.Y(-1661689341);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The allocation summary needs every toman value known and a positive
                        // total, so the values passed to renderSummary contain no nulls.
                        if (allTomanKnown && tomanTotal != null && tomanTotal > 0.0) {
                            composer.Y(1237999722);
                            LinkedHashMap allocation = new LinkedHashMap<>(v5.x_2.n(tomanValues.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) tomanValues.entrySet()) {
                                Object value = entry.getValue();
                                i6.l.b(value);
                                allocation.put(entry.getKey(), ((Number) value).doubleValue());
                            }
                            WidgetContentKt.renderSummary(appContext, allocation, composer, 0);
                        } else {
                            composer.Y(-284650931);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Only non-null points are counted; the chart is drawn only with at least
                        // two of them, and a count that wraps negative throws instead of passing.
                        int knownPoints = 0;
                        for (Object point : list) {
                            if ((Double) point != null && ++knownPoints < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        if (knownPoints >= 2) {
                            composer.Y(-1187600337);
                            Integer selectedDay = (Integer) selectedIndex.getValue();
                            boolean selectionChanged = composer.g(selectedIndex);
                            Object onSelect = composer.M();
                            if (selectionChanged || onSelect == emptyValue) {
                                onSelect = new StateUpdater(selectedIndex, 9);
                                composer.j0(onSelect);
                            }
                            // The chart gets the current selection and a StateUpdater on the
                            // selection state with variant 9, so picking a day updates the
                            // headline total and the subtitle.
                            WidgetContentKt.renderList(list, appContext, selectedDay, (h6.c_2) onSelect, composer, 0);
                        } else {
                            composer.Y(1831013829);
                        }
                        composer.q(false);
                        boolean hasDelayedPrices = false;
                        // The note is shown when any quote for an asset the user holds is flagged
                        // delayed or has a delayed conversion; quotes for assets not held are
                        // ignored.
                        for (Map.Entry entry : (Set<Map.Entry>) quoteMap.entrySet()) {
                            String id = (String) entry.getKey();
                            MarketQuote marketQuote = (MarketQuote) entry.getValue();
                            if (holdings.containsKey(id) && (marketQuote.delayed || marketQuote.conversionDelayed)) {
                                hasDelayedPrices = true;
                                break;
                            }
                        }
                        if (hasDelayedPrices) {
                            composer.Y(1839271206);
                            String note = appContext.localize("\u0634\u0627\u0645\u0644 \u0646\u0631\u062e \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647",
                                    "Includes delayed prices");
                            z2.n0_2 noteStyle = ((x0.c6_2) composer.k(x0.d6_2.a)).o;
                            x0.r5_2.b(note, null, ((x0.r0_2) composer.k(x0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, noteStyle, composer, 0, 0, 131066);
                        } else {
                            composer.Y(1831013829);
                        }
                        // These composer.q calls close the delayed-note group and then the summary
                        // section opened with composer.Y at the start of the holdings branch.
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    // portfolio panel
    public PortfolioContentLambda(Map items, TaskStore strings, a1.h1_2 titleState, Map quotes, LocalDate date, JSONObject dailyHistory, a1.h1_2 toggleState) {
        // Only this constructor sets mode 1, so the casts in the panel branch to Map, Map and
        // LocalDate match what is stored here.
        this.mode = 1;
        this.items = items;
        this.strings = strings;
        this.titleState = titleState;
        this.quotes = quotes;
        this.dateOrCallback = date;
        this.dailyHistory = dailyHistory;
        this.toggleState = toggleState;
    }
}
