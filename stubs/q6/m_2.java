// Stand-in for kotlin.text.StringsKt (StringsJVM.kt part, R8 name q6.m_2): hands on to kotlin-stdlib.
package q6;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean f0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean m0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
