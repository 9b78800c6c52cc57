// Stand-in for an R8 outline class (R8 name a1.m_2): code R8 moved out of its callers (hash steps of data-class hashCode, string concatenation, the key-hash + reconcile steps of a layout node), doing what the inlined code did.
package a1;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor (parameters reordered by R8) */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** a + b + c */
    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** Updater.set(compositeKeyHash, setter) on the first composer, then Updater.reconcile(block) on the second (the same one). */
    public static void t(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        y_2.y(composer, hash, setter);
        y_2.E(composer2, block);
    }
}
