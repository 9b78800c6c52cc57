// Stand-in for kotlin.text.StringsKt (StringNumberConversions part, R8 name q6.l): hands on to kotlin-stdlib.
package q6;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class l {
    private l() {
    }

    /** toBigDecimalOrNull() */
    public static BigDecimal d0(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    /** toDoubleOrNull() */
    public static Double e0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
