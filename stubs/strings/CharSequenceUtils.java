// Stand-in for kotlin.text.StringsKt under the invented name strings.CharSequenceUtils: hands on to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter) */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim() */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
