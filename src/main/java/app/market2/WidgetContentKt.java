package app.market2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callbacks.DefaultProvider;
import app.callbacks.QuotesLambda;
import app.callbacks.StateSetter;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Composable portfolio screens written directly against the composer. Each function opens a group,
 * builds a dirty mask from whether its arguments changed, and runs composer.S() instead of its
 * body when composer.P rejects that mask. Each then registers a restart lambda that holds its own
 * arguments. A value is taken from composer.M() and rebuilt, then stored with composer.j0, only
 * when it equals a1.q_2.a or one of its inputs changed. renderQuotes is the entry point: it reads
 * stored holdings and history, draws a themed scaffold, and shows renderPositions when its flag is
 * set. renderSummary and renderList draw charts.
 */
public abstract class WidgetContentKt {
    /**
     * Seven colors built once when the class loads. Each long is passed through v1.z_2.d and
     * wrapped in v1.t_2, in the array's order, into a list sized by v5.m_2.C.
     */
    public static final ArrayList colors;

    static {
        // ARGB values turned into palette colors
        Iterable colorValues = s0.b_2.u(new Long[]{4284471483L, 4286100469L, 4294559609L, 4290618863L, 4294942363L,
                4286039246L, 4293370828L});
        ArrayList destination = new ArrayList<>(v5.m_2.C(colorValues));
        for (Number number : (Iterable<Number>) colorValues) {
            long color = v1.z_2.d(number.longValue());
            destination.add(new v1.t_2(color));
        }
        colors = destination;
    }

    /**
     * Draws a tappable chart of holdings with the entry count as text, plus a dialog while
     * expanded. Every holdings value must be a Number.
     */
    public static final void renderSummary(TaskStore widget, LinkedHashMap holdings, a1.w_2 composer, int changed) {
        composer.a0(632167269);
        // Dirty bits are 4 or 2 for widget and 32 or 16 for holdings, OR'd with changed. With both
        // arguments unchanged and bit 0 of changed clear, dirty & 0x13 is 2 | 16 = 18, so P
        // receives false as its second argument.
        int dirty = (composer.i(widget) ? 4 : 2) | changed | (composer.i(holdings) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Entries are sorted by SortComparator(4) and their values summed as doubles; for
            // example, values 3 and 1.5 give a total of 4.5.
            List entries = v5.l.c0((Iterable) holdings.entrySet(), new SortComparator(4));
            Iterator iterator = entries.iterator();
            double total = 0.0;
            while (iterator.hasNext()) {
                total += ((Number) ((Map.Entry) iterator.next()).getValue()).doubleValue();
            }
            // A total of zero or less, which includes empty holdings, draws nothing. A
            // MonthPickerAction with variant 0 is registered and the function returns before any
            // later group is opened.
            if (total <= 0.0) {
                a1.e2_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new MonthPickerAction(widget, holdings, changed, 0);
                    return;
                }
                return;
            }
            Object[] keys = new Object[0];
            Object remembered = composer.M();
            a1.i_2 empty = a1.q_2.a;
            if (remembered == empty) {
                remembered = new DefaultProvider(24);
                composer.j0(remembered);
            }
            // isExpanded comes from l1.j_2.c with an empty key array and DefaultProvider(24) as
            // its initializer.
            a1.h1_2 isExpanded = (a1.h1_2) l1.j_2.c(keys, (h6.a_2) remembered, composer, 48);
            Object animation = composer.M();
            if (animation == empty) {
                animation = p.d_2.a(0.0F);
                composer.j0(animation);
            }
            p.c_2 animationProgress = (p.c_2) animation;
            boolean animationChanged = composer.i(animationProgress);
            Object effect = composer.M();
            // The effect object is rebuilt only when animationProgress changes. a1.y_2.g always
            // receives the same u5.m_2.a as its key argument.
            if (animationChanged || effect == empty) {
                effect = new AnimationLambda(animationProgress, null, 0);
                composer.j0(effect);
            }
            a1.y_2.g(composer, (h6.e_2) effect, u5.m_2.a);
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 sizedModifier = x.z1_2.k(modifierCompanion, 84);
            boolean expandedChanged = composer.g(isExpanded);
            Object onClick = composer.M();
            // A tap on the box runs StateSetter(isExpanded, 17); that lambda is rebuilt whenever
            // isExpanded compares as changed.
            if (expandedChanged || onClick == empty) {
                onClick = new StateSetter(isExpanded, 17);
                composer.j0(onClick);
            }
            o1.r_2 attributionModifier = r.o_2.j(sizedModifier, false, null, null, (h6.a_2) onClick, 15);
            boolean widgetChanged = composer.i(widget);
            Object semantics = composer.M();
            if (widgetChanged || semantics == empty) {
                semantics = new SettingsLambda(widget, 4);
                composer.j0(semantics);
            }
            o1.r_2 clickableModifier = w2.p_2.a(attributionModifier, false, (h6.c_2) semantics);
            m2.s0_2 measurePolicy = x.o_2.d(o1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.m();
            o1.r_2 materializedModifier = o1.a_2.c(composer, clickableModifier);
            o2.g_2.b.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // When composer.S is true a node is made from nodeFactory, otherwise m0 is called. The
            // calls that follow then pass the measure policy, local map, key hash and materialized
            // modifier, in that order, before the chart and text are emitted.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            a1.y_2.I(composer, o2.f_2.f, measurePolicy);
            a1.y_2.I(composer, o2.f_2.e, localMap);
            a1.y_2.y(composer, compositeKeyHash, o2.f_2.g);
            a1.y_2.E(composer, o2.f_2.h);
            a1.y_2.I(composer, o2.f_2.d, materializedModifier);
            o1.r_2 chartModifier = x.z1_2.k(modifierCompanion, 65);
            // ChartBuilder is rebuilt when entries, total or animationProgress change, so a new
            // total reaches the drawing on the next pass.
            boolean chartChanged = composer.i(entries) | composer.c(total) | composer.i(animationProgress);
            Object chart = composer.M();
            if (chartChanged || chart == empty) {
                chart = new ChartBuilder(entries, total, animationProgress);
                composer.j0(chart);
            }
            r.o_2.a(chartModifier, (h6.c_2) chart, composer, 6);
            String countText = String.valueOf(entries.size());
            z2.n0_2 textStyle = ((x0.c6_2) composer.k(x0.d6_2.a)).h;
            x0.r5_2.b(countText, null, 0L, 0L, d3.w_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            composer.q(true);
            // The dialog branch and the empty branch each open a group with its own key through Y.
            // Both are closed by the q(false) below, so the structure matches whichever branch
            // ran.
            if ((Boolean) isExpanded.getValue()) {
                composer.Y(1922398970);
                boolean dismissChanged = composer.g(isExpanded);
                Object onDismiss = composer.M();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateSetter(isExpanded, 18);
                    composer.j0(onDismiss);
                }
                // The dialog receives onDismiss, which runs StateSetter(isExpanded, 18), plus
                // three content lambdas built from widget, isExpanded, entries and total.
                x0.y3_2.a((h6.a_2) onDismiss, i1.l.c(1872581359, new ToolbarContent(2, isExpanded, widget), composer), null, null,
                        i1.l.c(-1479673237, new ScreenContentLambda2(widget, 16), composer),
                        i1.l.c(-1243995062, new ItemListContent2(entries, widget, total), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            } else {
                composer.Y(-548115363);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // Reached after either a skipped or a completed body, and registers MonthPickerAction
        // variant 1. The early return above registers variant 0 instead.
        a1.e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MonthPickerAction(widget, holdings, changed, 1);
        }
    }

    /**
     * Shows a sheet through x0.v2_2.a listing the candidate instruments, together with the ids
     * whose history amount fails to parse. dismiss is passed straight to that sheet.
     */
    public static final void renderPositions(TaskStore widget, h6.a_2 dismiss, a1.w_2 composer, int changed) {
        // The try spans the whole body. This lets the checked JSONException from the JSONObject
        // constructor leave through sneakyThrow without a throws clause.
        try {
            composer.a0(-1112305102);
            int dirty = changed | (composer.i(widget) ? 4 : 2) | (composer.i(dismiss) ? 32 : 16);
            if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                // Holdings are loaded from RateFeedKt.loadHoldings only when the slot is first
                // filled. Later recompositions reuse that same map even if the stored holdings
                // change.
                Object remembered = composer.M();
                a1.i_2 empty = a1.q_2.a;
                if (remembered == empty) {
                    kotlinx.coroutines.sync.Mutex feedInstance = RateFeedKt.historyMutex;
                    remembered = RateFeedKt.loadHoldings(widget);
                    composer.j0(remembered);
                }
                Map holdings = (Map) remembered;
                Object[] keys = new Object[0];
                boolean holdingsChanged = composer.i(holdings);
                Object initializer = composer.M();
                if (holdingsChanged || initializer == empty) {
                    initializer = new SearchTextInitializer(4, holdings);
                    composer.j0(initializer);
                }
                a1.h1_2 symbolState = (a1.h1_2) l1.j_2.c(keys, (h6.a_2) initializer, composer, 0);
                boolean symbolChanged = composer.g((String) symbolState.getValue());
                Object parsed = composer.M();
                // The history JSON is re-parsed whenever symbolState's string changes. An invalid
                // string throws JSONException, which reaches the caller unchanged.
                if (symbolChanged || parsed == empty) {
                    parsed = new JSONObject((String) symbolState.getValue());
                    composer.j0(parsed);
                }
                JSONObject history = (JSONObject) parsed;
                Object[] queryKeys = new Object[0];
                Object queryInitializer = composer.M();
                if (queryInitializer == empty) {
                    queryInitializer = new DefaultProvider(25);
                    composer.j0(queryInitializer);
                }
                a1.h1_2 query = (a1.h1_2) l1.j_2.c(queryKeys, (h6.a_2) queryInitializer, composer, 48);
                Object candidates = composer.M();
                // Candidates are computed once. They are catalog entries that are not points, plus
                // extraAssetsBySymbol entries whose id is among the held keys.
                if (candidates == empty) {
                    List assets = AssetCatalog.assets;
                    Set held = holdings.keySet();
                    i6.l.e(held, "held");
                    Iterable catalog = AssetCatalog.assets;
                    ArrayList visible = new ArrayList<>();
                    for (Object element : catalog) {
                        if (!((Instrument) element).isPoints()) {
                            visible.add(element);
                        }
                    }
                    Iterable extra = (Iterable) AssetCatalog.extraAssetsBySymbol.values();
                    ArrayList heldExtra = new ArrayList<>();
                    for (Object element : extra) {
                        if (held.contains(((Instrument) element).instrumentId)) {
                            heldExtra.add(element);
                        }
                    }
                    candidates = v5.l.Z(visible, heldExtra);
                    composer.j0(candidates);
                }
                List instruments = (List) candidates;
                ArrayList unparsed = new ArrayList<>();
                Iterator iterator = instruments.iterator();
                // Collects every instrument whose amount under its id in history makes
                // RateFeedKt.parseAmount return null. optString gives an empty string for an
                // absent id, and that empty string is passed to parseAmount as is.
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Instrument instrument = (Instrument) element;
                    kotlinx.coroutines.sync.Mutex feedInstance = RateFeedKt.historyMutex;
                    String amount = history.optString(instrument.instrumentId);
                    i6.l.d(amount, "optString(...)");
                    if (RateFeedKt.parseAmount(amount, instrument) == null) {
                        unparsed.add(element);
                    }
                }
                // allowedIds is built from the ids of those unparsed instruments, in list order,
                // through v5.l.h0. For example, if two of five instruments fail to parse, it holds
                // those two ids.
                ArrayList ids = new ArrayList<>(v5.m_2.C(unparsed));
                int size = unparsed.size();
                int index = 0;
                while (index < size) {
                    Object element = unparsed.get(index);
                    index++;
                    ids.add(((Instrument) element).instrumentId);
                }
                Set allowedIds = v5.l.h0(ids);
                // dirty >> 3 & 0xe moves dismiss's bits into the callee's first slot: 32 becomes 4
                // and 16 becomes 2.
                x0.v2_2.a(dismiss, null, x0.v2_2.f(null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        i1.l.c(-2088717292, new PortfolioContentLambda(query, instruments, widget, history, allowedIds, symbolState, dismiss), composer),
                        composer, dirty >> 3 & 0xe, 3072, 8186);
            } else {
                composer.S();
            }
            a1.e2_2 scope = composer.s();
            if (scope != null) {
                scope.d = new AlertHandler(widget, dismiss, changed, 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Top-level portfolio screen. quotes must not be null, and the QuotesLambda with variant 4
     * registered at the end receives the original arguments.
     */
    public static final void renderQuotes(TaskStore widget, Map quotes, a1.w_2 composer, int changed) {
        i6.l.e(quotes, "quotes");
        composer.a0(19224857);
        int dirty = (composer.i(widget) ? 4 : 2) | changed | (composer.i(quotes) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = new Object[0];
            Object remembered = composer.M();
            a1.i_2 empty = a1.q_2.a;
            if (remembered == empty) {
                remembered = new DefaultProvider(26);
                composer.j0(remembered);
            }
            // showPositions and errorState start from DefaultProvider 26 and 27. showPositions
            // decides whether renderPositions is composed below.
            a1.h1_2 showPositions = (a1.h1_2) l1.j_2.c(keys, (h6.a_2) remembered, composer, 48);
            Object[] errorKeys = new Object[0];
            Object errorInitializer = composer.M();
            if (errorInitializer == empty) {
                errorInitializer = new DefaultProvider(27);
                composer.j0(errorInitializer);
            }
            a1.h1_2 errorState = (a1.h1_2) l1.j_2.c(errorKeys, (h6.a_2) errorInitializer, composer, 48);
            int widgetFlags = dirty & 0xe;
            // storedFlags keeps only the widget's bits of dirty, through the 0xe mask, and sets
            // both bits of the second slot, 0x30, for the literal key argument.
            int storedFlags = widgetFlags | 0x30;
            String storedHoldings = MarketScreensKt.rememberStoredString(widget, "market.holdings", composer, storedFlags);
            String history = MarketScreensKt.rememberStoredString(widget, "portfolio.history", composer, storedFlags);
            boolean holdingsChanged = composer.g(storedHoldings);
            Object holdingsValue = composer.M();
            // Here holdings are reloaded whenever the stored market.holdings string changes. The
            // history JSON is likewise re-read through readJsonPref when portfolio.history
            // changes.
            if (holdingsChanged || holdingsValue == empty) {
                kotlinx.coroutines.sync.Mutex feedInstance = RateFeedKt.historyMutex;
                holdingsValue = RateFeedKt.loadHoldings(widget);
                composer.j0(holdingsValue);
            }
            Map holdings = (Map) holdingsValue;
            boolean historyChanged = composer.g(history);
            Object historyValue = composer.M();
            if (historyChanged || historyValue == empty) {
                MarketUpdater updater = MarketUpdater.INSTANCE;
                historyValue = MarketUpdater.readJsonPref(widget, "portfolio.history");
                composer.j0(historyValue);
            }
            JSONObject portfolioHistory = (JSONObject) historyValue;
            // The date is taken in UTC, not in the device's zone, on every composition.
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            boolean widgetChanged = composer.i(widget);
            Object effect = composer.M();
            if (widgetChanged || effect == empty) {
                effect = new SuspendBody(widget, null, 2);
                composer.j0(effect);
            }
            // a1.y_2.g receives the SuspendBody effect with storedHoldings as its key argument.
            // The effect object itself is rebuilt only when widget changes.
            a1.y_2.g(composer, (h6.e_2) effect, storedHoldings);
            AppTheme.ThemedScaffold(x.z1_2.d(o1.o_2.a, 1.0F),
                    i1.l.c(-1075861805, new PortfolioContentLambda(holdings, widget, showPositions, quotes, today, portfolioHistory, errorState), composer),
                    composer, 54);
            if ((Boolean) showPositions.getValue()) {
                composer.Y(1295450910);
                boolean showChanged = composer.g(showPositions);
                Object onDismiss = composer.M();
                if (showChanged || onDismiss == empty) {
                    onDismiss = new StateSetter(showPositions, 20);
                    composer.j0(onDismiss);
                }
                // Only the widget's bits of dirty are forwarded. renderPositions judges its
                // dismiss argument through its own composer.i check.
                renderPositions(widget, (h6.a_2) onDismiss, composer, widgetFlags);
            } else {
                composer.Y(1495724329);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        a1.e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new QuotesLambda(widget, quotes, changed, 4);
        }
    }

    /**
     * Draws a chart of list inside a full-width modifier chain that carries semantics from
     * SettingsLambda(widget, 5) and a pointer input handler keyed on list.
     */
    public static final void renderList(List list, TaskStore widget, Integer colorValue, h6.c_2 iconRes, a1.w_2 composer, int changed) {
        composer.a0(1722678595);
        // There are four argument slots: list 4/2, widget 32/16, colorValue 256/128 and iconRes
        // 2048/1024. With all four unchanged, dirty & 0x493 equals 2 + 16 + 128 + 1024 = 1170, so
        // P receives false.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(widget) ? 32 : 16) | (composer.g(colorValue) ? 256 : 128)
                | (composer.i(iconRes) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long iconColor = ((x0.r0_2) composer.k(x0.s0_2.a)).a;
            a1.h1_2 currentCallback = a1.y_2.G(iconRes, composer);
            o1.r_2 sizedModifier = x.z1_2.e(x.z1_2.d(o1.o_2.a, 1.0F), 62);
            boolean widgetChanged = composer.i(widget);
            Object semantics = composer.M();
            a1.i_2 empty = a1.q_2.a;
            if (widgetChanged || semantics == empty) {
                semantics = new SettingsLambda(widget, 5);
                composer.j0(semantics);
            }
            o1.r_2 clickModifier = w2.p_2.a(sizedModifier, false, (h6.c_2) semantics);
            // The handler receives currentCallback from a1.y_2.G, not iconRes itself. It is
            // rebuilt only when list or currentCallback compare as changed.
            boolean handlerChanged = composer.i(list) | composer.g(currentCallback);
            Object handler = composer.M();
            if (handlerChanged || handler == empty) {
                handler = new PointerHandler(0, list, currentCallback);
                composer.j0(handler);
            }
            o1.r_2 pointerModifier = i2.g0_2.a(clickModifier, list, (PointerInputEventHandler) handler);
            // (dirty & 0x380) == 256 holds when colorValue's slot reports a change. So a new color
            // value, a new icon color or a new list each rebuild ChartPathDrawer.
            boolean drawChanged = composer.i(list) | composer.f(iconColor) | (dirty & 0x380) == 256;
            Object draw = composer.M();
            if (drawChanged || draw == empty) {
                draw = new ChartPathDrawer(list, iconColor, colorValue);
                composer.j0(draw);
            }
            r.o_2.a(pointerModifier, (h6.c_2) draw, composer, 0);
        } else {
            composer.S();
        }
        a1.e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SourceRowContent(list, widget, colorValue, iconRes, changed);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
