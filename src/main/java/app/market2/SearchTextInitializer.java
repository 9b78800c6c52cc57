package app.market2;

import java.math.BigDecimal;
import java.util.Map;

import org.json.JSONObject;

/**
 * Kind 4: the initial text of the holdings form, a JSON object of asset id to the held amount as
 * plain text. Kind 5: opens the official Iranian calendar (University of Tehran) in the browser.
 */
public final class SearchTextInitializer implements h6.a_2 {
    public final int kind;
    public final Object value;

    public SearchTextInitializer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4: {
                JSONObject amounts = new JSONObject();
                for (Map.Entry entry : ((Map<?, ?>) this.value).entrySet()) {
                    try {
                        amounts.put((String) entry.getKey(), ((BigDecimal) entry.getValue()).toPlainString());
                    } catch (org.json.JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return a1.y_2.A(amounts.toString());
            }
            default:
                ((p2.s0_2) this.value).a("https://calendar.ut.ac.ir/");
                return u5.m_2.a;
        }
    }
}
