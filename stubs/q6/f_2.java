// Stand-in for kotlin.text.StringsKt (Strings.kt part, R8 name q6.f_2): hands on to kotlin-stdlib.
package q6;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank() */
    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix) */
    public static String E0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix) */
    public static String F0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(vararg delimiters: Char) */
    public static List<String> H0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg delimiters: String) */
    public static List<String> I0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String J0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter) */
    public static String K0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter) */
    public static String M0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String O0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence P0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains(other, ignoreCase) */
    public static boolean p0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean q0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(n) */
    public static String r0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** indexOf$default(char, startIndex, ignoreCase, mask): R8 dropped ignoreCase (always false). */
    public static int x0(CharSequence text, char c, int startIndex, int mask) {
        // The defaults of indexOf$default (synthetic, so not callable from Java): startIndex 0.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
