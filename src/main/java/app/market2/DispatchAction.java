/*
 * Callback type whose a() runs one of six actions, picked by kind, on four untyped slots that each
 * case casts: calculator key handling, saving holdings, resetting four form states, retargeting an
 * animation observer, storing three sheet anchors, and hiding a bottom sheet. The
 * four-MutableState constructor fixes kind 2. The general constructor takes the value for last
 * first and the kind last. Whatever a case throws leaves through sneakyThrow, so a() declares no
 * checked exceptions.
 */
package app.market2;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import i6.Intrinsics;
import org.json.JSONObject;

public final class DispatchAction implements h6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Depending on kind, last holds the key string, the TaskStore, the fourth state, a Float or
     * the sheet state.
     */
    public final Object last;

    public DispatchAction(Object last, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.last = last;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchAction(MutableState first, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 2;
        this.first = first;
        this.second = mutableState2;
        this.third = mutableState3;
        this.last = mutableState4;
    }

    @Override
    public final Object a() {
        // Checked exceptions (such as JSONException) are rethrown unchanged.
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.first;
            Object obj3 = this.second;
            Object obj4 = this.third;
            Object obj5 = this.last;
            switch (i) {
                case 0: {
                    // Calculator key press
                    String key = (String) obj5;
                    MutableState swapped = (MutableState) obj2;
                    MutableState showingResult = (MutableState) obj3;
                    MutableState input = (MutableState) obj4;
                    // Five special keys return early. Any other key falls through to the digit
                    // handling below.
                    switch (key) {
                        case "\u232b": {
                            String value = (String) input.getValue();
                            Intrinsics.e(value, "<this>");
                            // end is clamped to 0 so an empty input never passes a negative count.
                            // An empty result is replaced by "0".
                            int end = value.length() - 1;
                            String trimmed = q6.f_2.O0(value, end < 0 ? 0 : end);
                            input.setValue(trimmed.length() != 0 ? trimmed : "0");
                            // Every editing key clears showingResult, so the next digit extends
                            // the input instead of clearing it first.
                            JsonUtils.setPriceAlertValue(showingResult, false);
                            return unit;
                        }
                        case "\u21c4":
                            swapped.setValue(!(Boolean) swapped.getValue());
                            JsonUtils.setPriceAlertValue(showingResult, false);
                            return unit;
                        case "AC":
                            input.setValue("0");
                            JsonUtils.setPriceAlertValue(showingResult, false);
                            return unit;
                        case "=":
                            JsonUtils.setPriceAlertValue(showingResult, true);
                            return unit;
                        case ".":
                            // After a result, a decimal point restarts from "0" instead of
                            // extending the shown result.
                            if ((Boolean) showingResult.getValue()) {
                                input.setValue("0");
                            }
                            if (!q6.f_2.q0((String) input.getValue(), '.')) {
                                input.setValue((String) input.getValue() + ".");
                            }
                            showingResult.setValue(Boolean.FALSE);
                            return unit;
                        default:
                            break;
                    }
                    // Digit keys: start a new number after a result or a lone zero
                    if ((Boolean) showingResult.getValue() || Intrinsics.areEqual((String) input.getValue(), "0")) {
                        input.setValue("");
                    }
                    int length = ((String) input.getValue()).length();
                    // Input is capped at 16 characters. With 15 characters a one-character key
                    // still fits, giving 16, but a two-character key is dropped.
                    if (key.length() + length <= 16) {
                        input.setValue((String) input.getValue() + key);
                    }
                    // Worked case: input "0" is cleared to "", a "00" key makes it "00", and this
                    // step collapses it back to "0".
                    if (Intrinsics.areEqual((String) input.getValue(), "00")) {
                        input.setValue("0");
                    }
                    showingResult.setValue(Boolean.FALSE);
                    return unit;
                }
                // Each instrument's amount is parsed and stored in the holdings JSON as a plain
                // string when positive, and removed otherwise. The JSON is then saved once, the
                // store version is bumped and the callback runs.
                case 1: {
                    TaskStore store = (TaskStore) obj5;
                    List list = (List) obj2;
                    JSONObject amounts = (JSONObject) obj3;
                    Function0 function0 = (Function0) obj4;
                    MarketUpdater alertStore = MarketUpdater.INSTANCE;
                    JSONObject jSONObject = MarketUpdater.readJsonPref(store, "market.holdings");
                    for (Instrument instrument : (List<Instrument>) list) {
                        kotlinx.coroutines.sync.Mutex rateFeed = RateFeedKt.historyMutex;
                        String str = instrument.instrumentId;
                        String optString = amounts.optString(str);
                        Intrinsics.d(optString, "optString(...)");
                        BigDecimal h = RateFeedKt.parseAmount(optString, instrument);
                        // A null parse ends the action before anything is saved, so edits already
                        // made to the JSON object are dropped and the callback does not run.
                        if (h == null) {
                            return unit;
                        }
                        if (h.signum() > 0) {
                            jSONObject.put(str, h.toPlainString());
                            continue;
                        }
                        jSONObject.remove(str);
                    }
                    store.preferences.edit().putString("market.holdings", jSONObject.toString()).apply();
                    store.bumpVersion();
                    function0.invoke();
                    return unit;
                }
                // Clears the first state, gives the second a fresh random UUID string, and sets
                // the last two to false.
                case 2:
                    ((MutableState) obj2).setValue("");
                    ((MutableState) obj3).setValue(UUID.randomUUID().toString());
                    Boolean bool = Boolean.FALSE;
                    ((MutableState) obj4).setValue(bool);
                    ((MutableState) obj5).setValue(bool);
                    return unit;
                case 3: {
                    Float f = (Float) obj5;
                    p.c0_2 observer = (p.c0_2) obj2;
                    Float f2 = (Float) obj3;
                    p.b0_2 observerOwner = (p.b0_2) obj4;
                    // Only when either Float differs from observer.d or observer.e are the new
                    // values stored, a new p.y0_2 built and the flags changed. Equal values leave
                    // the observer untouched.
                    if (!f.equals(observer.d) || !f2.equals(observer.e)) {
                        observer.d = f;
                        observer.e = f2;
                        observer.g = new p.y0_2(observerOwner, p.d_2.j, f, f2, null);
                        observer.k.b.setValue(Boolean.TRUE);
                        observer.h = false;
                        observer.i = true;
                    }
                    return unit;
                }
                case 4: {
                    x0.a5_2 sheetState = (x0.a5_2) obj5;
                    p.r0_2 anchorPoint = (p.r0_2) obj2;
                    p.r0_2 anchorPoint2 = (p.r0_2) obj3;
                    p.r0_2 anchorPoint3 = (p.r0_2) obj4;
                    // The three p.r0_2 values go to fields e, f and c of the sheet state, in that
                    // order.
                    sheetState.e = anchorPoint;
                    sheetState.f = anchorPoint2;
                    sheetState.c = anchorPoint3;
                    return unit;
                }
                default: {
                    x0.a5_2 sheetState2 = (x0.a5_2) obj5;
                    s6.y_2 coroutineScope = (s6.y_2) obj2;
                    p.c_2 animationState = (p.c_2) obj3;
                    h6.a_2 function02 = (h6.a_2) obj4;
                    // When the sheet is Expanded and its anchors include PartiallyExpanded, two
                    // coroutines are launched and the method returns. One carries an
                    // AnimationStarter over the animation state, the other x0.q2 with argument 0.
                    if ((SheetValue) sheetState2.d.g.getValue() == SheetValue.Expanded) {
                        y0.g0_2 anchors = sheetState2.d.d();
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        if (anchors.a.containsKey(partiallyExpanded)) {
                            s6.a0_2.s(coroutineScope, null, new AnimationStarter(animationState, null, 1), 3);
                            s6.a0_2.s(coroutineScope, null, new x0.q2(sheetState2, null, 0), 3);
                            return unit;
                        }
                    }
                    // Otherwise x0.q2 with argument 1 is launched, and its result's r receives an
                    // IndexedAction wrapping function02 with 4.
                    s6.a0_2.s(coroutineScope, null, new x0.q2(sheetState2, null, 1), 3).r(new IndexedAction(function02, 4));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw DispatchAction.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
