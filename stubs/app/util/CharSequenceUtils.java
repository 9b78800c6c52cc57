// Stand-in for kotlin.text.StringsKt under the invented name app.util.CharSequenceUtils: hands on to kotlin-stdlib.
package app.util;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
