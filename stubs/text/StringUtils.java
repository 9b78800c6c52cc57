// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under the invented name text.StringUtils: hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
