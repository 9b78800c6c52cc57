/*
 * Reads one named field from the held JSONObject, with kind picking the form. Kind 0 returns the
 * array under the key. Kind 1 returns the uppercased name paired with a positive double. Any other
 * kind returns the key paired with a positive BigDecimal parsed from its string. A missing, zero
 * or negative value gives null.
 */
package app.market2;

import java.math.BigDecimal;
import java.util.Locale;

import i6.Intrinsics;
import org.json.JSONObject;
import u5.Pair;

public final class JsonFieldReader implements h6.Function1 {
    public final int kind;

    public JsonFieldReader(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }
    public final JSONObject json;

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return this.json.optJSONArray((String) p1);
            case 1:
                String name = (String) p1;
                Intrinsics.b(name);
                Number value = MarketScreensKt.optDoubleOrNull(this.json, name);
                if (value == null) return null;
                if (!(value.doubleValue() > 0.0d)) value = null;
                if (value == null) return null;
                // Locale.ROOT keeps the uppercase form the same whatever the device locale is.
                return new Pair(name.toUpperCase(Locale.ROOT), value.doubleValue());
            default:
                String key = (String) p1;
                JSONObject json = this.json;
                String string = json.optString(key);
                Intrinsics.d(string, "optString(...)");
                // A null result from q6.l.d0 yields null, and signum then drops zero and negative
                // amounts.
                BigDecimal decimalValue = q6.l.d0(string);
                if (decimalValue == null) return null;
                if (decimalValue.signum() > 0) return new Pair(key, decimalValue);
                return null;
        }
    }
}
