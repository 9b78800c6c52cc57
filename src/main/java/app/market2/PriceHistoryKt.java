/*
 * Renders a price-history card for one instrument. PriceHistoryCard keeps several pieces of
 * remembered state: the selected range, a retry memo, the loaded history and a loading flag. It
 * launches a PriceFetchEffect keyed on the instrument, range, provider and memo hash, and can
 * append the live quote to the loaded history. It then shows either PriceChart or a placeholder: a
 * spinner, an error with a retry button, or an empty-period message. PriceChart works out the
 * selected point, value bounds, time span, trend colour and labels, then draws through
 * ChartDrawer, and findNearestPointIndex maps a horizontal position back to a point. The binary
 * searches assume points sorted by ascending time.
 */
package app.market2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callbacks.DefaultProvider;
import app.callbacks.SwitchCallback;
import app.market.ComposeHelpers;
import app.market.ComposeLocalProvider;
import app.market.ComposeRuntimeDefaults;
import app.market.Composer;
import app.market.ComposerMemo;
import app.market.CompositionLocalMap;
import app.market.LayoutHelpers;
import app.market.MutableState;
import app.market.ScopeUpdateRecord;
import app.market.State;
import app.market.ThemeKey;
import collections.CollectionUtil;
import kotlin.comparisons.ComparisonsKt;
import draw.TextStyleHolder;
import kotlin.NoWhenBranchMatchedException;
import focus.PositionModifiers;
import fonts.FontStyleValues;
import foundation.BorderModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorFactory;
import graphics.ColorValue;
import icons.AppIcons;
import input.GestureModifiers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHelper;
import layout.Arrangement;
import layout.ColumnHelpers;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ModifierFactory;
import layout.SpacerLayout;
import material.AppText;
import material.AppTheme;
import material.AppThemeLocal;
import material.Buttons;
import material.DimensionTokens;
import material.LoadingIndicator;
import material.SecondaryTextKey;
import math.MathUtils;
import node.ColorsHolder;
import node.ComposeIds;
import node.ComposeInitializer;
import node.ComposeSlot;
import node.ComposeSlotKey;
import kotlin.math.MathKt;
import pointer.PointerModifiers;
import saveable.ComposeRuntimeUtil;
import semantics.ClickableModifier;
import shapes.ColorTokens;
import strings.CharSequenceUtils;
import text.TextStyle;
import ui.Alignment;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Holds the composables and the nearest-point helper as static members, and is declared abstract
 * so it cannot be instantiated directly.
 */
public abstract class PriceHistoryKt {

    /**
     * Public spacing value, assigned 8 in the static initializer below.
     */
    public static final float PriceHistoryCardSpacing;

    static {
        PriceHistoryCardSpacing = 8;
    }

    /**
     * Composes the card for one instrument. marketQuote may be null, and then no provider is
     * resolved and no live point is added. changed carries the caller's change bits and is passed
     * unchanged to the restart lambda at the end.
     */
    public static final void PriceHistoryCard(TaskStore appContext, Instrument instrument, MarketQuote marketQuote, Composer composer, int changed) {
        String instrumentId = instrument.instrumentId;
        composer.startRestartGroup(-338258704);
        // Merges the caller's bits with per-argument change bits: 4, 32 or 256 when that argument
        // changed, and 2, 16 or 128 when it did not. shouldExecute lets the composer skip the
        // whole body when nothing relevant changed.
        int changed2 = changed | (composer.changedInstance(appContext) ? 4 : 2) | (composer.changedInstance(instrument) ? 32 : 16)
                | (composer.changed(marketQuote) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
            String str;
            String strSubstringBefore;
            // Keeps only the part of the quote source before the first ':', for example "n:abc"
            // gives "n". That prefix selects the history provider.
            if (marketQuote != null && (str = marketQuote.source) != null) {
                strSubstringBefore = CharSequenceUtils.substringBefore(str, ':');
            } else {
                strSubstringBefore = null;
            }
            // Maps the quote's source prefix to the provider whose history is loaded
            String str2;
            if (strSubstringBefore != null) {
                switch (strSubstringBefore) {
                    case "reference":
                        str2 = "nerkhara";
                        break;
                    case "n":
                        str2 = "nobitex";
                        break;
                    case "t":
                        str2 = "tabdeal";
                        break;
                    case "w":
                        str2 = "wallex";
                        break;
                    case "board":
                        str2 = "nerkhsanj";
                        break;
                    case "world-reference":
                        str2 = "nerkhara";
                        break;
                    case "usdt-average":
                        str2 = "nerkhara";
                        break;
                    // An unknown prefix gives a null provider. The null still takes part in the
                    // remember keys below and is passed to PriceFetchEffect.
                    default:
                        str2 = null;
                        break;
                }
            } else {
                str2 = null;
            }
            // The range state is keyed on the instrument id, so switching instruments recreates it
            // from the remembered DefaultProvider factory, which supplies its initial PriceRange.
            Object[] objArr = {instrumentId};
            Object objRememberedValue = composer.rememberedValue();
            ComposeLocalProvider composeLocalProvider = ComposeRuntimeDefaults.EMPTY;
            // The EMPTY sentinel means nothing has been remembered in this slot yet, which is the
            // first composition. The same check guards every remembered value below.
            if (objRememberedValue == composeLocalProvider) {
                objRememberedValue = new DefaultProvider(5);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) ComposeRuntimeUtil.rememberKeyed(objArr, (Function0) objRememberedValue, composer, 48);
            // The retry memo is recreated whenever the instrument id, range or provider changes.
            // Its hash is folded into the keys below, so any change to that hash also resets the
            // history and loading states and relaunches the fetch.
            boolean zChanged = composer.changed(instrumentId) | composer.changedInt(((PriceRange) mutableState.getValue()).ordinal()) | composer.changed(str2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == composeLocalProvider) {
                objRememberedValue2 = new ComposerMemo(0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposerMemo composerMemo2 = (ComposerMemo) objRememberedValue2;
            PriceRange range1 = (PriceRange) mutableState.getValue();
            int iHash = composerMemo2.hash();
            boolean zChanged2 = composer.changed(instrumentId) | composer.changedInt(range1.ordinal()) | composer.changed(str2) | composer.changedInt(iHash);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == composeLocalProvider) {
                // The loaded history starts as null for each key combination. Null, together with
                // the loading flag, later chooses between the spinner and the error message.
                objRememberedValue3 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            PriceRange range2 = (PriceRange) mutableState.getValue();
            int iHash2 = composerMemo2.hash();
            boolean zChanged3 = composer.changed(instrumentId) | composer.changedInt(range2.ordinal()) | composer.changed(str2) | composer.changedInt(iHash2);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == composeLocalProvider) {
                // The loading flag starts TRUE for each new key combination, so the spinner shows
                // until the fetch effect changes it.
                objRememberedValue4 = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue4;
            // Keys for the fetch effect: instrument id, current range, provider and memo hash. A
            // retry that changes the memo hash therefore gives a new key set.
            Object[] objArr2 = {instrumentId, (PriceRange) mutableState.getValue(), str2, composerMemo2.hash()};
            boolean zChanged4 = composer.changed(mutableState2) | composer.changedInstance(null);
            // The instrument's own change bits. 32 here means the instrument changed, as set when
            // changed2 was built.
            int instrumentBits = changed2 & 0x70;
            boolean zChanged5 = (instrumentBits == 32 || composer.changedInstance(instrument)) | zChanged4 | composer.changed(mutableState)
                    | composer.changed(str2) | composer.changed(mutableState3);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == composeLocalProvider) {
                // The effect gets the instrument, the provider, and the range, history and loading
                // states, and writes its results back through those states.
                objRememberedValue5 = new PriceFetchEffect(instrument, str2, mutableState, mutableState2, mutableState3, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ComposeHelpers.launchedEffect(objArr2, (Function2) objRememberedValue5, composer);
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            // Outer column: full width, 8 spacing between children, start-aligned.
            Modifier mod = ModifierFactory.fillMaxWidth(modifierRoot, 1.0F);
            ColumnMeasurePolicy colMeasurePolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, mod);
            ColorsHolder.Companion.getClass();
            ComposeInitializer nodeFactory = ComposeIds.factory;
            // Creates the layout node when inserting and otherwise reuses the existing one. The
            // policy, locals, key hash and modifier are then written into it before any children
            // are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot composeSlot = ComposeIds.setMeasurePolicy;
            ComposeHelpers.set(composer, composeSlot, colMeasurePolicy);
            ComposeSlot composeSlot2 = ComposeIds.setCompositionLocalMap;
            ComposeHelpers.set(composer, composeSlot2, compositionLocalMapCurrentCompositionLocalMap);
            Integer numValueOf = compoundKeyHash;
            ComposeSlot composeSlot3 = ComposeIds.setCompositeKeyHash;
            ComposeHelpers.setInt(composer, numValueOf, composeSlot3);
            ComposeSlotKey composeSlotKey = ComposeIds.applyHash;
            ComposeHelpers.setSlotKey(composer, composeSlotKey);
            ComposeSlot composeSlot4 = ComposeIds.setModifier;
            ComposeHelpers.set(composer, composeSlot4, materializedModifier);
            Modifier fullWidth = ModifierFactory.fillMaxWidth(modifierRoot, 1.0F);
            float horizontalPadding = 14;
            Modifier headerModifier = ColumnLayout.paddingHorizontal(fullWidth, horizontalPadding, 0.0F, 2);
            // Header row with 14 horizontal padding. Its content receives the range state, so the
            // range selection it shows writes the same state that keys the fetch.
            ComposableLambda headerContent = ComposableLambdaHelper.composableLambda(1032886460, new ScreenComposables(mutableState, appContext), composer);
            ColumnLayout.row(headerModifier, null, headerContent, composer, 3078, 6);
            AssetHistory assetHistory = (AssetHistory) mutableState2.getValue();
            PriceRange selectedRange = (PriceRange) mutableState.getValue();
            // Recomputed when the loaded history, instrument id, range or quote changes. The last
            // term tests the quote's bits in changed2. Instant.now() is read only on those
            // recomputations, not on every recomposition.
            boolean zChanged6 = composer.changed(assetHistory) | composer.changed(instrumentId) | composer.changedInt(selectedRange.ordinal())
                    | (changed2 & 0x380) == 256;
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue7 == composeLocalProvider) {
                // A null loaded history skips the extension and is remembered as null, which the
                // placeholder later reads as "not loaded".
                AssetHistory assetHistoryExtend = (AssetHistory) mutableState2.getValue();
                if (assetHistoryExtend != null) {
                    PriceRange priceRange = (PriceRange) mutableState.getValue();
                    Instant instantNow = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(instantNow, "now(...)");
                    boolean intraday = assetHistoryExtend.intraday;
                    String currency = assetHistoryExtend.unit;
                    List points = assetHistoryExtend.points;
                    Intrinsics.checkNotNullParameter(priceRange, "range");
                    // Appends the current quote as a live point when it is valid and fits the range
                    extend: {
                        if (marketQuote != null) {
                            long quoteTime = marketQuote.asOf;
                            double quotePrice = marketQuote.amount;
                            // The quote is used only when its amount is finite and positive (a NaN
                            // fails the abs check), its timestamp is positive, and the history
                            // unit matches the instrument. Points instruments expect POINTS,
                            // USD-priced crypto expects USDT, other USD-priced instruments expect
                            // USD, and everything else expects IRT.
                            if (Math.abs(quotePrice) <= Double.MAX_VALUE && !(quotePrice <= 0.0) && quoteTime > 0L && currency.equals(instrument.isPoints()
                                    ? "POINTS" : instrument.category == AssetCategory.Crypto && instrument.isUsdPriced() ? "USDT" : instrument.isUsdPriced() ? "USD" : "IRT")) {
                                Instant quoteInstant = Instant.ofEpochMilli(quoteTime);
                                ZoneId zone = FavoriteAlerts.tehranZone;
                                ZonedDateTime zonedNow = instantNow.atZone(zone);
                                ChronoZonedDateTime rangeStart;
                                // Start of the selected range, measured back from now in
                                // FavoriteAlerts.tehranZone. Ordinal 0 goes back one day, 1 one
                                // week, 2 one month, 3 one year and 4 five years. Any other
                                // ordinal throws.
                                switch (priceRange.ordinal()) {
                                    case 0:
                                        rangeStart = zonedNow.minusDays(1L);
                                        break;
                                    case 1:
                                        rangeStart = zonedNow.minusWeeks(1L);
                                        break;
                                    case 2:
                                        rangeStart = zonedNow.minusMonths(1L);
                                        break;
                                    case 3:
                                        rangeStart = zonedNow.minusYears(1L);
                                        break;
                                    case 4:
                                        rangeStart = zonedNow.minusYears(5L);
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                // Rejects quotes more than 30 seconds in the future. When the
                                // history is empty, the quote must also fall inside the range.
                                // When points exist, no range check is made.
                                if (quoteInstant.compareTo(instantNow.plusSeconds(30L)) <= 0
                                        && (!points.isEmpty() || quoteInstant.compareTo(rangeStart.toInstant()) >= 0)) {
                                    // A date-only quote on a non-intraday history is snapped to
                                    // midnight UTC of its calendar date in that zone, so it lines
                                    // up with daily points. Otherwise the exact epoch second is
                                    // used. Either way the value is in seconds, while asOf is in
                                    // milliseconds.
                                    long pointTime = marketQuote.dateOnly && !intraday
                                            ? quoteInstant.atZone(zone).toLocalDate().atStartOfDay(ZoneOffset.UTC)
                                            .toEpochSecond() : quoteInstant.getEpochSecond();
                                    HistoryPoint lastPoint = (HistoryPoint) CollectionUtil.lastOrNull(points);
                                    if (lastPoint != null) {
                                        long lastTime = lastPoint.time;
                                        // A quote older than the last point is dropped. One at
                                        // exactly the last point's time is dropped only once the
                                        // quote is stale at the current moment (no update to come);
                                        // until then it replaces that point.
                                        if (pointTime < lastTime || pointTime == lastTime && marketQuote.isStaleAt(instantNow.toEpochMilli())) {
                                            break extend;
                                        }
                                    }
                                    HistoryPoint livePoint = new HistoryPoint(pointTime, marketQuote.amount, true);
                                    // A last point with the same time is replaced; otherwise the
                                    // live point is appended. With point times [100, 200], a
                                    // pointTime of 200 gives [100, live@200], and 300 gives [100,
                                    // 200, live@300]. The live point carries current=true, which
                                    // PriceChart uses for labels.
                                    ArrayList extendedPoints = CollectionUtil.plus(lastPoint != null && lastPoint.time == pointTime
                                            ? CollectionUtil.dropLast(points) : points, livePoint);
                                    assetHistoryExtend = new AssetHistory(currency, intraday, extendedPoints);
                                }
                            }
                        }
                    }
                }
                // Remembers either the extended history or, if no live point was added, the loaded
                // history object unchanged.
                composer.updateRememberedValue(assetHistoryExtend);
                objRememberedValue7 = assetHistoryExtend;
            }
            AssetHistory assetHistory2 = (AssetHistory) objRememberedValue7;
            // PriceChart is entered only with at least one point, because its min/max scans and
            // its list.get would throw on an empty list.
            if (assetHistory2 != null && !assetHistory2.points.isEmpty()) {
                composer.startReplaceableGroup(-430140673);
                Object companion = TaskStore.LOCK;
                // Passes the card's own change bits for the context, the instrument and the quote.
                // The quote bits (0x380) shifted left by 3 land in PriceChart's fourth slot
                // (0x1c00).
                PriceChart(appContext, instrument, assetHistory2, marketQuote, composer, changed2 & 0xe | 0x48 | instrumentBits | changed2 << 3 & 0x1c00);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-430029693);
                // Placeholder column: full width, 14 horizontal padding, at least 148 tall,
                // content centred both ways.
                Modifier placeholderModifier = ModifierFactory.heightIn(ColumnLayout.paddingHorizontal(ModifierFactory.fillMaxWidth(modifierRoot, 1.0F),
                        horizontalPadding, 0.0F, 2), 148, 0.0F, 2);
                HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
                ColumnMeasurePolicy placeholderPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.center, centerAlignment, composer, 54);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap placeholderLocalMap = composer.currentCompositionLocalMap();
                Modifier placeholderMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, composeSlot, placeholderPolicy);
                ComposeHelpers.set(composer, composeSlot2, placeholderLocalMap);
                LayoutHelpers.applyKeyHash(placeholderKeyHash, composer, composeSlot3, composer, composeSlotKey);
                ComposeHelpers.set(composer, composeSlot4, placeholderMaterialized);
                // Three placeholder cases. While loading, a 24-size spinner shows. When not
                // loading and the history is null, the load failed and an error with a retry
                // button shows. Otherwise the history loaded but has no points, and a no-quotes
                // message shows.
                if ((Boolean) mutableState3.getValue()) {
                    composer.startReplaceableGroup(-68646068);
                    Modifier spinnerModifier = ModifierFactory.size(modifierRoot, 24);
                    boolean contextChanged = (changed2 & 0xe) == 4 || composer.changedInstance(appContext);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (contextChanged || objRememberedValue8 == composeLocalProvider) {
                        objRememberedValue8 = new ContextAction(appContext, 3);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    LoadingIndicator.indicator(ClickableModifier.semantics(spinnerModifier, false, (Function1) objRememberedValue8), 0L, 2, 0L, 0, 0.0F,
                            composer, 384, 58);
                    composer.endReplaceableGroup(false);
                } else if (assetHistory2 == null) {
                    composer.startReplaceableGroup(-2127785996);
                    AppText.Text(appContext.localize("\u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.",
                            "Couldn\u2019t load price history."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(AppThemeLocal.local)).body, composer, 0, 0, 131070);
                    boolean retryChanged = composer.changed(composerMemo2);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (retryChanged || objRememberedValue9 == composeLocalProvider) {
                        // The retry action is built on the current memo and rebuilt whenever the
                        // memo instance changes, so it always acts on the memo whose hash keys the
                        // fetch.
                        objRememberedValue9 = new StateAction(0, composerMemo2);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    Buttons.textButton((Function0) objRememberedValue9, null, false, null, null, null,
                            ComposableLambdaHelper.composableLambda(-123117986, new ContextContent(appContext, 3), composer), composer,
                            805306368, 510);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-68627819);
                    AppText.Text(appContext.localize("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0646\u0631\u062e\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            "No quotes for this period."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(AppThemeLocal.local)).body, composer, 0, 0, 131070);
                    composer.endReplaceableGroup(false);
                }
                // Closes the placeholder node, then the replaceable group opened for the
                // placeholder branch.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column node opened before the header.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Lets the composer re-run this card alone with the original arguments and change
            // bits.
            scopeUpdateRecordEndRestartGroup.updateBlock = new ScreenLayout(appContext, instrument, marketQuote, changed, 0);
        }
    }

    /**
     * Draws the chart, the price and date labels, and the interaction handlers for a history that
     * must hold at least one point. Its change bits may come from PriceHistoryCard or from its own
     * restart lambda.
     */
    public static final void PriceChart(TaskStore appContext, Instrument instrument, AssetHistory assetHistory, MarketQuote marketQuote, Composer composer, int changed) {
        List list = assetHistory.points;
        composer.startRestartGroup(-1202555555);
        int i;
        // Compares only the slots the caller left unset. Bit 8 or 0x40 set switches that slot to
        // an instance comparison.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.changed(appContext) : composer.changedInstance(appContext)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= ((changed & 0x40) == 0 ? composer.changed(instrument) : composer.changedInstance(instrument)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changedInstance(assetHistory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.changed(marketQuote) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            String str = assetHistory.unit;
            // Selected time in epoch seconds, with null meaning no selection. It is remembered
            // without keys, so it survives a new point list, and a time missing from the new list
            // falls back to the last point.
            Object objRememberedValue3 = composer.rememberedValue();
            ComposeLocalProvider composeLocalProvider = ComposeRuntimeDefaults.EMPTY;
            if (objRememberedValue3 == composeLocalProvider) {
                objRememberedValue3 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            State mutableState2 = (MutableState) objRememberedValue3;
            Long l = (Long) mutableState2.getValue();
            int i2;
            if (l != null) {
                long jLongValue = l.longValue();
                int size = list.size();
                AppIcons.checkIndex(list.size(), size);
                // Binary search for the point at the selected time
                int high = size - 1;
                int low = 0;
                int mid;
                while (true) {
                    // A miss yields -(insertion point + 1), so any negative value means not found.
                    // For example, times [10, 20, 30] searched for 25 end with low = 2 and give
                    // -3.
                    if (low > high) {
                        mid = -(low + 1);
                        break;
                    }
                    mid = low + high >>> 1;
                    int cmp = ComparisonsKt.compareValues(((HistoryPoint) list.get(mid)).time, jLongValue);
                    if (cmp < 0) {
                        low = mid + 1;
                        continue;
                    }
                    if (cmp <= 0) {
                        break;
                    }
                    high = mid - 1;
                }
                Integer num = mid;
                if (mid < 0) {
                    num = null;
                }
                // With no selection, or a selected time not present, the last point is the one
                // shown.
                i2 = num != null ? num : AppIcons.lastIndex(list);
            } else {
                i2 = AppIcons.lastIndex(list);
            }
            boolean zChanged2 = composer.changedInstance(list);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == composeLocalProvider) {
                // Hover callback built on the list and the selected-time state. It is recreated
                // when the list instance changes, so it never indexes a stale list.
                objRememberedValue4 = new SwitchCallback(5, list, mutableState2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 onHover = (Function1) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            // Focus flag, false at first and written by the focus-change handler below. It decides
            // whether the border takes the trend colour.
            if (objRememberedValue5 == composeLocalProvider) {
                objRememberedValue5 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue5;
            HistoryPoint historyPoint2 = (HistoryPoint) list.get(i2);
            boolean zChanged3 = composer.changed(list);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue6 == composeLocalProvider) {
                // Minimum point value, cached and recomputed only when the list changes. It throws
                // on an empty list.
                Iterator it = list.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                double d = ((HistoryPoint) it.next()).value;
                while (it.hasNext()) {
                    d = Math.min(d, ((HistoryPoint) it.next()).value);
                }
                objRememberedValue6 = d;
                composer.updateRememberedValue(objRememberedValue6);
            }
            double dDoubleValue = ((Number) objRememberedValue6).doubleValue();
            boolean zChanged4 = composer.changed(list);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue7 == composeLocalProvider) {
                // Maximum point value, cached under the same rule as the minimum.
                Iterator it2 = list.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                double d2 = ((HistoryPoint) it2.next()).value;
                while (it2.hasNext()) {
                    d2 = Math.max(d2, ((HistoryPoint) it2.next()).value);
                }
                objRememberedValue7 = d2;
                composer.updateRememberedValue(objRememberedValue7);
            }
            double dDoubleValue2 = ((Number) objRememberedValue7).doubleValue();
            // Time span in seconds between the first and last point. It is 0 for a single point,
            // and it feeds both hit testing and drawing.
            double d3 = ((HistoryPoint) CollectionUtil.last(list)).time - ((HistoryPoint) CollectionUtil.first(list)).time;
            int trend;
            // A trend is shown only for IRT histories with more than one point: the sign of last
            // value compared with first value. Every other unit stays neutral.
            if (str.equals("IRT") && list.size() > 1) {
                trend = Double.compare(((HistoryPoint) CollectionUtil.last(list)).value, ((HistoryPoint) CollectionUtil.first(list)).value);
            } else {
                trend = 0;
            }
            long j;
            // Rising uses the theme accent, falling uses a fixed colour picked by dark or light
            // theme, and flat uses primary.
            if (trend > 0) {
                composer.startReplaceableGroup(-309658430);
                j = ((DimensionTokens) composer.consume(SecondaryTextKey.local)).accent;
                composer.endReplaceableGroup(false);
            } else if (trend < 0) {
                composer.startReplaceableGroup(-309657523);
                j = ColorFactory.create(app.market2.AppTheme.isDarkTheme(a1.w_2.of(composer)) ? 4285718701L : 4278216003L);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-309654652);
                j = ((DimensionTokens) composer.consume(SecondaryTextKey.local)).primary;
                composer.endReplaceableGroup(false);
            }
            // Only IRT and POINTS get localized unit words; any other unit code is shown as it
            // stands.
            if (str.equals("IRT")) {
                str = appContext.localize("\u062a\u0648\u0645\u0627\u0646", "toman");
            } else if (str.equals("POINTS")) {
                str = appContext.localize("\u0648\u0627\u062d\u062f", "points");
            }
            boolean z = assetHistory.intraday;
            boolean zC = appContext.readFlag("english");
            boolean z3 = marketQuote != null && marketQuote.dateOnly;
            boolean z2;
            // Whether to show time of day. For the live point, time shows unless the quote is
            // date-only. For a history point, it follows whether the history is intraday.
            if (historyPoint2.current) {
                z2 = !z3;
            } else {
                z2 = z;
            }
            // Uses UTC only when neither time nor intraday applies, matching the midnight-UTC
            // snapping of date-only points so their calendar date is kept. All other points are
            // shown in FavoriteAlerts.tehranZone.
            ZonedDateTime zonedDateTimeAtZone = Instant.ofEpochSecond(historyPoint2.time).atZone(!z2 && !z ? ZoneOffset.UTC : FavoriteAlerts.tehranZone);
            String strI;
            // The english flag picks a US "MMM d, yyyy" date. Otherwise the local date is
            // converted and shown through MarketScreensKt.toPersianDate.
            if (zC) {
                strI = zonedDateTimeAtZone.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US));
            } else {
                ThreadLocal formatterCache = PersianDate.calendarHolder;
                LocalDate date = zonedDateTimeAtZone.toLocalDate();
                Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                strI = MarketScreensKt.toPersianDate(date).dayMonthYear(false);
            }
            if (!z2) {
                Intrinsics.checkNotNull(strI);
            } else {
                String name = zonedDateTimeAtZone.format(DateTimeFormatter.ofPattern("HH:mm", Locale.US));
                if (!zC) {
                    Intrinsics.checkNotNull(name);
                    // Converts ASCII digits to Persian digits
                    ArrayList arrayList = new ArrayList<>(name.length());
                    for (int k = 0; k < name.length(); k++) {
                        int charValue = name.charAt(k);
                        if (48 <= charValue && charValue < 58) {
                            // Adding 1728 shifts code points 48..57 up to 1776..1785. Other
                            // characters, such as the colon in "09:30", pass through unchanged.
                            charValue += 1728;
                            charValue = (char) charValue;
                        }
                        arrayList.add(Character.valueOf((char) charValue));
                    }
                    name = CollectionUtil.joinToString(arrayList, "", null, null, null, 62);
                }
                // Appends the formatted time after the date with a middle-dot separator.
                strI = LayoutHelpers.joinWithSeparator(strI, " \u00b7 ", name);
            }
            String strJoinWithSeparator;
            priceLabel: {
                if (marketQuote != null) {
                    MarketQuote liveQuote;
                    // Only the live point may use the quote's own price formatting. If formatPrice
                    // returns null, the label falls back to the generic number format below.
                    if (historyPoint2.current) {
                        liveQuote = marketQuote;
                    } else {
                        liveQuote = null;
                    }
                    if (liveQuote != null) {
                        strJoinWithSeparator = liveQuote.formatPrice(instrument, appContext.readFlag("english"));
                        if (strJoinWithSeparator != null) {
                            break priceLabel;
                        }
                    }
                }
                double pointValue = historyPoint2.value;
                // Values of 1 or more get 2 decimals. Smaller values get 2 - floor(log10 v)
                // decimals, clamped to 2..12. For example 0.0045 has floor(log10) = -3 and gets 5
                // decimals, and 0.5 gets 3.
                int fractionDigits = pointValue >= 1.0 ? 2 : MathUtils.coerceIn(2 - (int) Math.floor(Math.log10(pointValue)), 2, 12);
                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
                numberInstance.setMaximumFractionDigits(fractionDigits);
                numberInstance.setRoundingMode(RoundingMode.HALF_UP);
                String formatted = numberInstance.format(pointValue);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                strJoinWithSeparator = LayoutHelpers.joinWithSeparator(formatted, " ", str);
            }
            String strI3 = appContext.localize("\u0646\u0645\u0648\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a", "Price chart");
            int size2 = list.size();
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            Modifier modifier;
            // A single point gets no pointer, key or focus modifiers, so there is nothing to scrub
            // or focus.
            if (size2 == 1) {
                composer.startReplaceableGroup(-309638395);
                composer.endReplaceableGroup(false);
                modifier = modifierRoot;
            } else {
                composer.startReplaceableGroup(-309609304);
                boolean zChanged5 = composer.changed(onHover) | composer.changedInstance(list) | composer.changedDouble(d3);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue8 == composeLocalProvider) {
                    // Two pointer handlers, variants 0 and 1, both built from the hover callback,
                    // the list and the time span. They are recreated when any of those change, and
                    // pointerInput is also keyed on the list.
                    objRememberedValue8 = new PointerGestureHandler((h6.Function1) onHover, list, d3, 0);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Modifier gestureModifiersA = PointerModifiers.pointerInput(modifierRoot, list, (PointerInputEventHandler) objRememberedValue8);
                boolean zChanged6 = composer.changed(onHover) | composer.changedInstance(list) | composer.changedDouble(d3);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue9 == composeLocalProvider) {
                    objRememberedValue9 = new PointerGestureHandler((h6.Function1) onHover, list, d3, 1);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Modifier gestureModifiersB = PointerModifiers.pointerInput(gestureModifiersA, list, (PointerInputEventHandler) objRememberedValue9);
                boolean zChanged7 = composer.changed(onHover) | composer.changedInt(i2) | composer.changedInstance(list);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue10 == composeLocalProvider) {
                    // The key handler starts from the selected index i2, so it is rebuilt whenever
                    // the selection moves.
                    objRememberedValue10 = new KeyFocusMove((h6.c_2) onHover, i2, list);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Modifier keyModifier = GestureModifiers.onKeyEvent(gestureModifiersB, (Function1) objRememberedValue10);
                Object objRememberedValue11 = composer.rememberedValue();
                if (objRememberedValue11 == composeLocalProvider) {
                    objRememberedValue11 = new StateUpdater(mutableState3, 0);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                Modifier focusModifier = PositionModifiers.onFocusChanged(keyModifier, (Function1) objRememberedValue11);
                // Makes the chart focusable so key events reach the handler and focus changes
                // update the focus flag.
                modifier = BorderModifiers.focusable(focusModifier, true, null);
                composer.endReplaceableGroup(false);
            }
            // Text column above the chart: full width, 14 horizontal padding, 3 spacing.
            Modifier modifier3 = ColumnLayout.paddingHorizontal(ModifierFactory.fillMaxWidth(modifierRoot, 1.0F), 14, 0.0F, 2);
            ColumnMeasurePolicy colMeasurePolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.spacedBy(3), Alignment.start, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier3);
            ColorsHolder.Companion.getClass();
            ComposeInitializer nodeFactory = ComposeIds.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeIds.setMeasurePolicy, colMeasurePolicy);
            ComposeHelpers.set(composer, ComposeIds.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            ComposeHelpers.setInt(composer, compoundKeyHash, ComposeIds.setCompositeKeyHash);
            ComposeHelpers.setSlotKey(composer, ComposeIds.applyHash);
            ComposeHelpers.set(composer, ComposeIds.setModifier, materializedModifier);
            ThemeKey themeKey = AppThemeLocal.local;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).title;
            FontStyleValues fontWeight = FontStyleValues.emphasis;
            State mutableState = mutableState3;
            AppText.Text(strJoinWithSeparator, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // A single point adds a caption explaining that only one quote exists.
            if (list.size() == 1) {
                composer.startReplaceableGroup(-680776124);
                String onlyQuote = appContext.localize("\u062a\u0646\u0647\u0627 \u0646\u0631\u062e \u062b\u0628\u062a\u200c\u0634\u062f\u0647",
                        "Only recorded quote");
                TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).caption;
                AppText.Text(onlyQuote, null, ((DimensionTokens) composer.consume(SecondaryTextKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, captionStyle, composer, 0, 0, 131066);
            } else {
                // Both branches open a group so the shared endReplaceableGroup below always closes
                // exactly one.
                composer.startReplaceableGroup(-689083473);
            }
            composer.endReplaceableGroup(false);
            TextStyle labelStyle = ((AppTheme) composer.consume(themeKey)).label;
            AppText.Text(strI, null, ((DimensionTokens) composer.consume(SecondaryTextKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            // Closes the text column node before the chart spacer is emitted.
            composer.endReplaceableGroup(true);
            Modifier modifierE = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierRoot, 1.0F), 96);
            boolean zChanged8 = composer.changed(strI3) | composer.changed(strI) | composer.changed(strJoinWithSeparator) | composer.changedInstance(list)
                    | composer.changedInt(i2) | composer.changed(onHover);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue12 == composeLocalProvider) {
                // Semantics content built from the chart title, the date and price labels, the
                // points, the selected index and the hover callback. It is rebuilt when any of
                // them change.
                ListContentBuilder chartSemantics = new ListContentBuilder(strI3, strI, strJoinWithSeparator, list, i2, (h6.c_2) onHover);
                composer.updateRememberedValue(chartSemantics);
                objRememberedValue12 = chartSemantics;
            }
            // Order matters: semantics first, then the gesture, key and focus chain, then a 1-wide
            // border with radius 8. The border takes the trend colour only while focused and is
            // Unspecified otherwise.
            Modifier modifierF = BorderModifiers.border(ClickableModifier.semantics(modifierE, false, (Function1) objRememberedValue12).then(modifier), 1,
                    ((Boolean) mutableState.getValue()).booleanValue() ? j : ColorValue.Unspecified, ColorTokens.rounded(8));
            boolean zChanged9 = composer.changedInstance(list) | composer.changedDouble(d3) | composer.changedDouble(dDoubleValue)
                    | composer.changedDouble(dDoubleValue2) | composer.changedLong(j) | composer.changedInt(i2);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue13 == composeLocalProvider) {
                // The drawer captures the points, colour, span, bounds and selected index. It is
                // rebuilt whenever any of them changes, so the drawing follows the current
                // selection.
                ChartDrawer chartDrawer = new ChartDrawer(list, j, d3, dDoubleValue, dDoubleValue2, i2);
                composer.updateRememberedValue(chartDrawer);
                objRememberedValue13 = chartDrawer;
            }
            // The chart is a 96-tall full-width spacer that draws behind itself through the
            // remembered drawer.
            SpacerLayout.spacer(TextStyleHolder.drawBehind(modifierF, (Function1) objRememberedValue13), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Lets the composer re-run the chart alone with the original arguments and change
            // bits.
            scopeUpdateRecordEndRestartGroup.updateBlock = new ComposableRetainLambda(appContext, instrument, assetHistory, marketQuote, changed, 0);
        }
    }

    /**
     * Maps a horizontal position f within width i to the closest point by time, with d as the
     * list's time span. The fraction f/i is clamped to 0..1, and a width below 1 counts as 1. With
     * a first time of 1000, a span of 600, a width of 300 and f = 150, the target is 0.5 * 600 +
     * 1000 = 1300.
     */
    public static final int findNearestPointIndex(List list, float f, int i, double d) {
        double dCoerceIn = MathUtils.coerceIn(f / (i < 1 ? 1 : i), 0.0F, 1.0F) * d + ((HistoryPoint) CollectionUtil.first(list)).time;
        Long jRoundToLong = MathKt.roundToLong(dCoerceIn);
        int size = list.size();
        AppIcons.checkIndex(list.size(), size);
        // Binary search for the point at the rounded time
        int high = size - 1;
        int low = 0;
        int iBinarySearch;
        while (true) {
            if (low > high) {
                iBinarySearch = -(low + 1);
                break;
            }
            iBinarySearch = low + high >>> 1;
            int cmp = ComparisonsKt.compareValues(((HistoryPoint) list.get(iBinarySearch)).time, jRoundToLong);
            if (cmp < 0) {
                low = iBinarySearch + 1;
                continue;
            }
            if (cmp <= 0) {
                break;
            }
            high = iBinarySearch - 1;
        }
        // An exact time match returns its index directly.
        if (iBinarySearch >= 0) {
            return iBinarySearch;
        }
        // The insertion point is clamped to 1..lastIndex so that both it and the index before it
        // are valid.
        int iCoerceIn = MathUtils.coerceIn(-iBinarySearch - 1, 1, AppIcons.lastIndex(list));
        int previous = iCoerceIn - 1;
        // Picks the nearer neighbour, with ties going to the earlier point. For times [1000, 1200,
        // 1600] and a target of 1300, the insertion point is 2, 1200 is 100 away and 1600 is 300
        // away, so index 1 is returned.
        if (Math.abs(((HistoryPoint) list.get(previous)).time - dCoerceIn) <= Math.abs(((HistoryPoint) list.get(iCoerceIn)).time - dCoerceIn)) {
            return previous;
        }
        return iCoerceIn;
    }
}
