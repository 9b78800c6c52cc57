// Stand-in for an R8 outline class under an invented name (see a1.m_2): string concatenation, hash steps, and the key-hash + reconcile steps of a layout node.
package app.market;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c */
    public static String joinWithSeparator(String a, String b, String c) {
        return a + b + c;
    }

    /** (hash + Integer.hashCode(value)) * factor (parameters reordered by R8) */
    public static int combine(int value, int hash, int factor) {
        return a1.m_2.b(value, hash, factor);
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int combineLong(int hash, int factor, long value) {
        return a1.m_2.c(hash, factor, value);
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return a1.m_2.f(hash, factor, value);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void setComposeNode(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        a1.m_2.t(hash, composer, setter, composer2, block);
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        a1.m_2.t(hash, composer, setter, composer2, block);
    }
}
