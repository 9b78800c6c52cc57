/*
 * Implements a one-argument function whose behaviour is picked by kind; each branch casts both its
 * argument and the bound receiver to the types it expects, so a kind must be paired with a
 * matching receiver. Branches 1 and 2 turn rate JSON into an immutable map from instrument code to
 * MarketQuote: branch 1 reads a reference feed with per-entry UTC timestamps, and branch 2 reads a
 * board feed stamped with a Persian-calendar date and a Tehran time. Branch 6 turns a key event
 * into typed text or an editing shortcut on a KeyInputHandler. The other branches forward to one
 * receiver call, add a listener, launch tick or value coroutines, or fail a job scope.
 */
package app.market2;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import collection.ValueMap;
import common.AppIcons;
import coroutines.CoroutineLauncher;
import coroutines.JobScope;
import editing.EditorValue;
import editing.TextEvent;
import geometry.TickEvent;
import interaction.ValueState;
import keys.KeyEventWrapper;
import keys.KeyEvents;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import listeners.ListenerHolder;
import model.ModelHolder;
import model.TickUpdate;
import node.StateStore;
import richtext.RichText;
import richtext.SelectionUtils;
import screen.ScreenState;
import screen.ValueJob;
import selection.EditContext;
import selection.FocusNode;
import state.StateEntry;
import state.StateKey;
import support.BoundCallable;
import text.CharSequenceUtils;
import text.StringUtils;
import textfield.DeadKeyState;
import textfield.EditHistory;
import textfield.KeyInputHandler;
import textfield.ShortcutMatch;
import textfield.TickCoroutine;
import util.CollectionUtil;
import util.CoroutineUtils;

/**
 * A single class serves every kind, so adding a branch means adding a case to invoke and
 * constructing instances with the new kind value.
 */
public final class RatesParser extends BoundCallable implements Function1 {
    /**
     * Selects the switch branch in invoke and is fixed for the life of the instance.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to BoundCallable, which supplies the receiver; the
     * last one becomes kind.
     */
    public RatesParser(int i7, Object obj, Class cls, String str, String str2, int i71, int i72, int i73) {
        super(i7, obj, cls, str, str2, i71, i72);
        kind = i73;
    }

    @Override
    public final Object invoke(Object p02) {
        int i7 = this.kind;
        // Stays false unless branch 6 emits text or runs a shortcut, and only branch 6 returns it.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        switch (i7) {
            case 0: {
                // The cast unboxes, so a null or non-Boolean argument throws before the receiver
                // is reached.
                boolean booleanValue = ((Boolean) p02).booleanValue();
                ((CampaignTracker) this.receiver).setDefaultBanner(booleanValue);
                return unit;
            }
            case 1: {
                // Builds the result in two passes over one payload: world references from the gold
                // and energy arrays, then fiat, gold and the usd object. The later pass writes
                // into the same map, so its entries win.
                JSONObject root = (JSONObject) p02;
                Intrinsics.checkNotNullParameter(root, "p0");
                ((CurrencyRates) this.receiver).getClass();
                MapBuilder out = CoroutineUtils.newMutableMap();
                QuoteParser quoteParser = QuoteParser.INSTANCE;
                long now = System.currentTimeMillis();
                // Collected apart from out so that the whole reference batch can be merged in one
                // putAll.
                MapBuilder usdReferences = CoroutineUtils.newMutableMap();
                String fallbackTimestamp = root.optString("generated_utc");
                Object stale = root.opt("stale");
                // The reference pass runs only when stale is an actual JSON boolean; when it is
                // missing or a string, no SILVER999, XAG or BRENT quote is produced.
                Boolean bool = stale instanceof Boolean ? (Boolean) stale : null;
                if (bool != null) {
                    boolean referenceStale = bool.booleanValue();
                    for (String group : (List<String>) AppIcons.listOf(new String[]{"gold", "energy"})) {
                        JSONArray array = root.optJSONArray(group);
                        if (array == null) {
                            continue;
                        }
                        ArrayList arrayList = MarketScreensKt.toJsonObjectList(array);
                        int n = arrayList.size();
                        for (int i11 = 0; i11 < n; i11++) {
                            JSONObject entry = (JSONObject) arrayList.get(i11);
                            String vs = entry.optString("vs");
                            String code;
                            // Only three symbol and currency pairs are accepted; any other entry
                            // in gold or energy is skipped here, though gold entries are read
                            // again in the second pass.
                            if (Intrinsics.areEqual(entry.optString("symbol"), "SILVER999_G") && Intrinsics.areEqual(vs, "IRT")) {
                                code = "SILVER999";
                            } else if (Intrinsics.areEqual(entry.optString("symbol"), "XAG_OZ") && Intrinsics.areEqual(vs, "USD")) {
                                code = "XAG";
                            } else {
                                if (!Intrinsics.areEqual(entry.optString("symbol"), "OIL_BRENT") || !Intrinsics.areEqual(vs, "USD")) {
                                    continue;
                                }
                                code = "BRENT";
                            }
                            Double d = QuoteParser.parseAmount(entry, "price");
                            // Missing, unparsable, zero and negative prices all skip the entry.
                            if (d != null && d.doubleValue() > 0.0d) {
                                double value = d.doubleValue();
                                Object obj3 = entry.opt("timestamp_utc");
                                String textOrNull = obj3 instanceof String ? (String) obj3 : null;
                                // An entry without its own timestamp_utc string borrows the
                                // feed-wide generated_utc, and an entry whose timestamp cannot be
                                // turned into epoch millis is dropped.
                                String timestamp = textOrNull == null ? fallbackTimestamp : textOrNull;
                                Intrinsics.checkNotNull(timestamp);
                                Long l = QuoteParser.parseEpochMillis(timestamp, now);
                                if (l != null) {
                                    // The IRT price is filled only for the IRT-quoted pair
                                    // (SILVER999); the entry counts as stale when either the feed
                                    // or the entry says so, and the ninth argument records whether
                                    // the timestamp was borrowed.
                                    usdReferences.put(code, new MarketQuote(value, Intrinsics.areEqual(vs, "IRT") ? d : null, l.longValue(), "world-reference", QuoteParser.parseAmount(entry, "change_pct"), referenceStale || entry.optBoolean("stale"), false, false, textOrNull == null, (Double) null, 704));
                                }
                            }
                        }
                    }
                }
                // Merged before the second pass, so any code that the second pass also produces is
                // overwritten with the later quote.
                out.putAll(CoroutineUtils.snapshot(usdReferences));
                JSONArray array2 = root.optJSONArray("fiat");
                Iterable iterable3 = array2 != null ? MarketScreensKt.toJsonObjectList(array2) : null;
                Iterable empty = EmptyList.INSTANCE;
                Iterable fiat = iterable3 == null ? empty : iterable3;
                ArrayList arrayList2 = new ArrayList();
                // USD rows in fiat are dropped because USD comes only from the top-level usd
                // object, appended last.
                for (Object item : fiat) {
                    if (!Intrinsics.areEqual(((JSONObject) item).optString("code"), "USD")) {
                        arrayList2.add(item);
                    }
                }
                JSONArray array3 = root.optJSONArray("gold");
                Iterable gold = array3 != null ? MarketScreensKt.toJsonObjectList(array3) : null;
                if (gold == null) {
                    gold = empty;
                }
                JSONObject usd = root.optJSONObject("usd");
                Double usdPrice;
                // A usd object without a positive price leaves usdPrice null, and no fiat quote
                // then carries a USD rate.
                if (usd == null || (usdPrice = MarketScreensKt.optDoubleOrNull(usd, "price")) == null || !(usdPrice.doubleValue() > 0.0d)) {
                    usdPrice = null;
                }
                // Processing order is fiat, then gold, then usd; a later row that resolves to the
                // same code replaces an earlier one in out.
                ArrayList combined = CollectionUtil.concat(arrayList2, gold);
                JSONObject usd2 = root.optJSONObject("usd");
                Iterable singletonList = usd2 != null ? AppIcons.singletonList(usd2) : empty;
                ArrayList concat = CollectionUtil.concat(combined, singletonList);
                int n2 = concat.size();
                for (int i12 = 0; i12 < n2; i12++) {
                    JSONObject quote = (JSONObject) concat.get(i12);
                    String symbol = quote.optString("symbol");
                    String code;
                    // Identity comparison picks out the usd object itself, since optJSONObject
                    // returns the same stored instance on every call, whatever symbol or code
                    // fields it holds.
                    if (quote == root.optJSONObject("usd")) {
                        code = "USD";
                    } else if (Intrinsics.areEqual(symbol, "XAU_OZ")) {
                        code = "XAU";
                    } else {
                        // Gold rows are mapped through goldNames by symbol; rows without a mapping
                        // fall back to their own code field.
                        code = (String) ((Map) CurrencyRates.goldNames).get(symbol);
                        if (code == null) {
                            code = quote.optString("code");
                        }
                    }
                    Intrinsics.checkNotNull(code);
                    Instrument asset = AssetCatalog.findAsset(code);
                    // Codes absent from the catalog, and assets that have a listedUnit, are never
                    // quoted by this branch.
                    if (asset == null) {
                        continue;
                    }
                    if (asset.listedUnit != null) {
                        continue;
                    }
                    boolean isXau = code.equals("XAU");
                    // A missing vs counts as IRT, so XAU must be explicitly USD-quoted and every
                    // other code IRT-quoted; a mismatch skips the row.
                    if (!Intrinsics.areEqual(quote.optString("vs", "IRT"), isXau ? "USD" : "IRT")) {
                        continue;
                    }
                    JSONObject best;
                    if (code.equals("USD")) {
                        // Only USD looks at per-source prices; for every other code best stays
                        // null and the row's own price is used.
                        JSONArray array4 = quote.optJSONArray("sources");
                        Iterable list = array4 != null ? MarketScreensKt.toJsonObjectList(array4) : null;
                        Iterable sources = list == null ? empty : list;
                        ArrayList destination = new ArrayList();
                        for (Object obj8 : sources) {
                            JSONObject source = (JSONObject) obj8;
                            String optString = source.optString("source");
                            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                            // Sources with a blank name or a missing or non-positive price are
                            // filtered out, which is why the later price lookups may assert
                            // non-null.
                            if (!CharSequenceUtils.isBlank(optString)) {
                                Double optDoubleOrNull = MarketScreensKt.optDoubleOrNull(source, "price");
                                if ((optDoubleOrNull != null ? optDoubleOrNull.doubleValue() : 0.0d) > 0.0d) {
                                    destination.add(obj8);
                                }
                            }
                        }
                        // Pick the named source with the highest price.
                        Iterator it = destination.iterator();
                        Object top;
                        // The strict comparison keeps the earliest of equal maxima: prices 500,
                        // 520, 520 give top as the second source. An empty list leaves top null.
                        if (!it.hasNext()) {
                            top = null;
                        } else {
                            top = it.next();
                            if (it.hasNext()) {
                                Double optDoubleOrNull2 = MarketScreensKt.optDoubleOrNull((JSONObject) top, "price");
                                Intrinsics.checkNotNull(optDoubleOrNull2);
                                double doubleValue = optDoubleOrNull2.doubleValue();
                                do {
                                    Object next2 = it.next();
                                    Double optDoubleOrNull3 = MarketScreensKt.optDoubleOrNull((JSONObject) next2, "price");
                                    Intrinsics.checkNotNull(optDoubleOrNull3);
                                    double doubleValue2 = optDoubleOrNull3.doubleValue();
                                    if (Double.compare(doubleValue, doubleValue2) < 0) {
                                        doubleValue = doubleValue2;
                                        top = next2;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        best = (JSONObject) top;
                    } else {
                        best = null;
                    }
                    Double price;
                    // If no source qualified, USD falls back to the price on the usd object
                    // itself.
                    if (best == null || (price = MarketScreensKt.optDoubleOrNull(best, "price")) == null) {
                        price = MarketScreensKt.optDoubleOrNull(quote, "price");
                    }
                    if (price != null && price.doubleValue() > 0.0d) {
                        double value2 = price.doubleValue();
                        // Only non-USD rows fall back to generated_utc when timestamp_utc is
                        // absent; a timestamp that parseTimestamp rejects drops the row.
                        String fallback = code.equals("USD") ? "" : root.optString("generated_utc");
                        CurrencyRates currencyRates2 = CurrencyRates.INSTANCE;
                        String optString2 = quote.optString("timestamp_utc", fallback);
                        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                        Long l2 = CurrencyRates.parseTimestamp(optString2);
                        if (l2 != null) {
                            long longValue = l2.longValue();
                            // XAU is also marked stale when it carries no timestamp of its own, on
                            // top of the feed-wide and per-row flags.
                            boolean quoteStale = root.optBoolean("stale") || quote.optBoolean("stale")
                                    || isXau && !quote.has("timestamp_utc");
                            // XAU is priced in USD, so it gets no IRT price; every other code here
                            // was checked to be IRT-quoted.
                            Double irtPrice = !isXau ? price : null;
                            String sourceName;
                            if (best != null) {
                                String bestSource = best.optString("source");
                                Intrinsics.checkNotNullExpressionValue(bestSource, "optString(...)");
                                String upper = bestSource.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                                // The chosen source name is upper-cased without regard to locale,
                                // so a source named abc yields reference:ABC; rows priced without
                                // a source stay plain reference.
                                sourceName = "reference:".concat(upper);
                            } else {
                                sourceName = "reference";
                            }
                            // The row's change_pct is used only when no individual source was
                            // chosen, since it describes the aggregate rather than the winning
                            // source.
                            Double change = best == null ? MarketScreensKt.optDoubleOrNull(quote, "change_pct") : null;
                            // For fiat other than USD, the USD price travels with the quote: with
                            // usd at 60000 IRT, a EUR row gets usdRate 60000 alongside its own IRT
                            // value.
                            Double usdRate = asset.category == AssetCategory.Fiat && !code.equals("USD") ? usdPrice : null;
                            out.put(code, new MarketQuote(value2, irtPrice, longValue, sourceName, change, quoteStale, false, false, false, usdRate, 448));
                        }
                    }
                }
                // The caller receives a snapshot, not the mutable builder.
                return CoroutineUtils.snapshot(out);
            }
            case 2: {
                JSONObject payload = (JSONObject) p02;
                Intrinsics.checkNotNullParameter(payload, "p0");
                ((CurrencyRates) this.receiver).getClass();
                // Boxed zero is the hour and minute used when the payload carries no time.
                Object zero = 0;
                MapBuilder rates = CoroutineUtils.newMutableMap();
                String optString3 = payload.optString("date");
                Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                // Non-numeric pieces are dropped rather than failing, so a date like 1403/x/12
                // leaves only two numbers and is rejected below.
                Iterable dateParts = CharSequenceUtils.split(optString3, new String[]{"/"});
                ArrayList arrayList3 = new ArrayList();
                for (String part : (Iterable<String>) dateParts) {
                    Integer intOrNull = StringUtils.toIntOrNull(part);
                    if (intOrNull != null) {
                        arrayList3.add(intOrNull);
                    }
                }
                String optString4 = payload.optString("time");
                Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                Iterable timeParts = CharSequenceUtils.split(optString4, new String[]{":"});
                ArrayList arrayList4 = new ArrayList();
                for (String part : (Iterable<String>) timeParts) {
                    Integer intOrNull2 = StringUtils.toIntOrNull(part);
                    if (intOrNull2 != null) {
                        arrayList4.add(intOrNull2);
                    }
                }
                // Requires exactly year, month and day, plus either no time or hour and minute.
                // For example, time 14:30 gives [14, 30] and is accepted, an empty time gives []
                // and means midnight, and time 14 alone rejects the whole payload.
                if (arrayList3.size() == 3 && (arrayList4.isEmpty() || arrayList4.size() == 2)) {
                    // Date fields are read in the Persian calendar and interpreted in Tehran time,
                    // then converted to epoch millis.
                    Calendar calendarInstance = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"), new ULocale("fa_IR@calendar=persian"));
                    calendarInstance.clear();
                    // Clearing drops any current-time fields, and the non-lenient mode makes
                    // out-of-range fields such as month 13 throw when the time is computed instead
                    // of rolling over.
                    calendarInstance.setLenient(false);
                    // ICU months are zero-based, so payload month 5 is passed as 4.
                    calendarInstance.set(((Number) arrayList3.get(0)).intValue(), ((Number) arrayList3.get(1)).intValue() - 1,
                            ((Number) arrayList3.get(2)).intValue(),
                            ((Number) (arrayList4.size() > 0 ? arrayList4.get(0) : zero)).intValue(),
                            ((Number) (1 < arrayList4.size() ? arrayList4.get(1) : zero)).intValue());
                    Object millis;
                    // A calendar error is captured as a failure value, and the null below turns it
                    // into an empty result rather than an exception.
                    try {
                        millis = calendarInstance.getTimeInMillis();
                    } catch (Throwable failure) {
                        millis = CoroutineUtils.createFailure(failure);
                    }
                    Long l3 = (Long) (millis instanceof Result.Failure ? null : millis);
                    if (l3 != null) {
                        long longValue = l3.longValue();
                        JSONObject optJSONObject = payload.optJSONObject("rates");
                        if (optJSONObject != null) {
                            Iterable assets = AssetCatalog.assets;
                            ArrayList supported = new ArrayList();
                            for (Object obj13 : assets) {
                                Instrument supportedFiat = (Instrument) obj13;
                                // Every catalog asset that is neither crypto nor carries a
                                // listedUnit is looked up in the rates object, so the catalog
                                // decides which codes can appear.
                                if (supportedFiat.category != AssetCategory.Crypto && supportedFiat.listedUnit == null) {
                                    supported.add(obj13);
                                }
                            }
                            int size = supported.size();
                            for (int i13 = 0; i13 < size; i13++) {
                                Instrument instrument = (Instrument) supported.get(i13);
                                String id = instrument.instrumentId;
                                // The rates key comes from fiatNames, or failing that the
                                // lower-cased instrument id, so XYZ would be read from key xyz.
                                String str = (String) ((Map) CurrencyRates.fiatNames).get(id);
                                if (str == null) {
                                    str = id.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                                }
                                Double rate;
                                // Gold per ounce is read from usd.ounce first and from a top-level
                                // ounce otherwise, never from the rates object.
                                if (Intrinsics.areEqual(id, "XAU")) {
                                    JSONObject usd = payload.optJSONObject("usd");
                                    if (usd != null) {
                                        rate = MarketScreensKt.optDoubleOrNull(usd, "ounce");
                                        if (rate == null) {
                                            rate = MarketScreensKt.optDoubleOrNull(payload, "ounce");
                                        }
                                    } else {
                                        rate = MarketScreensKt.optDoubleOrNull(payload, "ounce");
                                    }
                                } else {
                                    rate = MarketScreensKt.optDoubleOrNull(optJSONObject, str);
                                }
                                if (rate != null && rate.doubleValue() > 0.0d) {
                                    double doubleValue3 = rate.doubleValue();
                                    // USD-priced instruments get no IRT price; the others reuse
                                    // the board rate as their IRT price.
                                    Double irtPrice = !instrument.isUsdPriced() ? rate : null;
                                    JSONObject change = payload.optJSONObject("change");
                                    // Change percentages use the same key as the rate; a missing
                                    // change object leaves the change null.
                                    Double changePct = change != null ? MarketScreensKt.optDoubleOrNull(change, str) : null;
                                    // A quote is flagged stale when the payload had no hour and
                                    // minute, and XAU is always flagged.
                                    rates.put(id, new MarketQuote(doubleValue3, irtPrice, longValue, "board", changePct, arrayList4.size() != 2 || Intrinsics.areEqual(id, "XAU"), false, false, false, (Double) null, 960));
                                }
                            }
                        }
                    }
                }
                // When the date, time or rates object is unusable, the result is an empty
                // snapshot.
                return CoroutineUtils.snapshot(rates);
            }
            case 3: {
                JSONObject json3 = (JSONObject) p02;
                Intrinsics.checkNotNullParameter(json3, "p0");
                // Kinds 3, 4 and 5 run the same parseXauPrice call on the receiver.
                return ((CurrencyRates) this.receiver).parseXauPrice(json3);
            }
            case 4: {
                JSONObject json4 = (JSONObject) p02;
                Intrinsics.checkNotNullParameter(json4, "p0");
                return ((CurrencyRates) this.receiver).parseXauPrice(json4);
            }
            case 5: {
                JSONObject json = (JSONObject) p02;
                Intrinsics.checkNotNullParameter(json, "p0");
                return ((CurrencyRates) this.receiver).parseXauPrice(json);
            }
            case 6: {
                KeyEvent event = ((KeyEventWrapper) p02).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                FocusNode focus = keyInputHandler.focus;
                // A disabled handler still reaches the shortcut path, but typed text and
                // text-editing shortcuts are then left unhandled.
                boolean connectedEditor = keyInputHandler.enabled;
                TextEvent textEvent;
                // Only key-down events (action 0) with a printable character produce text;
                // getUnicodeChar returns 0 for keys without a character, and that counts as a
                // control character.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeys = keyInputHandler.deadKeys;
                    deadKeys.getClass();
                    int rawChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The sign bit is KeyCharacterMap.COMBINING_ACCENT; masking it off leaves the
                    // accent character, which produces no text on its own.
                    if ((Integer.MIN_VALUE & rawChar) != 0) {
                        // A dead key: remember it and combine it with the next character.
                        deadKeys.pendingDeadKey = rawChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeys.pendingDeadKey;
                        if (pendingDeadKey != null) {
                            deadKeys.pendingDeadKey = null;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character; the raw character is then typed and the accent is lost.
                            // An acute accent followed by e yields é.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, rawChar);
                            Integer combinedChar = deadChar;
                            if (deadChar == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : rawChar;
                        } else {
                            codePoint = rawChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String str5 = new StringBuilder().appendCodePoint(intValue).toString();
                        textEvent = new TextEvent(str5, 1);
                    } else {
                        textEvent = null;
                    }
                } else {
                    textEvent = null;
                }
                if (textEvent != null) {
                    // Committing typed text discards any in-progress composition on the focus
                    // node.
                    if (connectedEditor) {
                        keyInputHandler.emit(AppIcons.singletonList(textEvent));
                        focus.composition = null;
                        handled = true;
                    }
                } else if (KeyEvents.getKeyType(event) == 2) {
                    ShortcutMatch match = keyInputHandler.shortcuts.match(event);
                    // Shortcuts that change text run only while the editor is enabled; other
                    // shortcuts always run.
                    if (match != null && (!match.editsText || connectedEditor)) {
                        // Starts true and is handed to the command, so the result is whatever the
                        // command leaves in it.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        CommandBlock command = new CommandBlock(match, keyInputHandler, consumed, 9);
                        EditorValue value = keyInputHandler.value;
                        // The command works on a scratch context built from the current value,
                        // mapping, layout and focus, not on the value itself.
                        EditContext context = new EditContext(value, keyInputHandler.mapping, keyInputHandler.state.layoutResult(), focus);
                        command.invoke(context);
                        boolean sameSelection = SelectionUtils.rangesEqual(context.selection, value.selection);
                        RichText text = context.text;
                        // onValueChange fires only when the selection or the text actually
                        // changed, which avoids redundant updates for commands that do nothing.
                        if (!sameSelection || !Intrinsics.areEqual(text, value.text)) {
                            keyInputHandler.onValueChange.invoke(EditorValue.copy(value, text, context.selection, 4));
                        }
                        EditHistory history = keyInputHandler.history;
                        if (history != null) {
                            // Marks history to take a snapshot even for commands that changed
                            // nothing.
                            history.forceSnapshot = true;
                        }
                        handled = consumed.element;
                    }
                }
                return handled;
            }
            case 7: {
                long time = ((TickEvent) p02).timeMillis;
                ModelHolder holder = (ModelHolder) this.receiver;
                holder.getClass();
                StateEntry entry = (StateEntry) StateStore.find(holder, StateKey.KEY);
                // A tick only launches a coroutine when the holder has an entry under
                // StateKey.KEY; otherwise the time is ignored.
                if (entry != null) {
                    TickUpdate update = new TickUpdate(holder, time);
                    CoroutineLauncher.launch(holder.getScope(), null, new TickCoroutine(holder, time, entry, update, null), 3);
                }
                return unit;
            }
            case 8: {
                Function1 handler = (Function1) p02;
                ((ListenerHolder) this.receiver).listeners.add(handler);
                return unit;
            }
            case 9: {
                boolean booleanValue = ((Boolean) p02).booleanValue();
                ScreenState screen = (ScreenState) this.receiver;
                ValueMap valueMap = screen.activeValues;
                // True activates the screen; false launches a job for each tracked value when an
                // observer is present and then always clears the values, the pending value and the
                // screen state.
                if (booleanValue) {
                    screen.activate();
                } else {
                    if (screen.observer != null) {
                        // The map stores values in a flat slots array, with one metadata long
                        // holding eight one-byte control entries per group.
                        Object[] slots = valueMap.values;
                        long[] metadata = valueMap.metadata;
                        // The final metadata long is excluded from the group range; a metadata
                        // array of length 1 gives -1 and skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Scan the control bytes group by group and visit every occupied slot.
                            while (true) {
                                long word = metadata[group];
                                // A group whose masked word equals the constant is skipped;
                                // otherwise each of its bytes is tested in turn.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every group before the last and 7 for the
                                    // last. With metadata of length 3, lastGroup is 1: group 0
                                    // visits slots 0 to 7 and group 1 visits slots 8 to 14.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte below 128 marks an occupied slot, and the
                                        // slot's value sits at index group * 8 + slot.
                                        if ((word & 0xffL) < 128L) {
                                            ValueState job = (ValueState) slots[(group << 3) + slot];
                                            CoroutineLauncher.launch(screen.getScope(), null, new ValueJob(screen, job, null, 0), 3);
                                        }
                                        // Shifts the next control byte into the low eight bits for
                                        // the next test.
                                        word >>= 8;
                                    }
                                    // A group shorter than 8 can only be the last group, so the
                                    // scan ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        ValueState pending = screen.pendingValue;
                        // The pending value gets its own job, launched with a different last
                        // argument than the tracked values.
                        if (pending != null) {
                            CoroutineLauncher.launch(screen.getScope(), null, new ValueJob(screen, pending, null, 1), 3);
                        }
                    }
                    // Runs whether or not an observer exists, so deactivation always empties the
                    // tracked values.
                    valueMap.clear();
                    screen.pendingValue = null;
                    screen.reset();
                }
                return unit;
            }
            default: {
                Throwable cause = (Throwable) p02;
                ((JobScope) this.receiver).fail(cause);
                return unit;
            }
        }
    }
}
