// Stand-in for an R8 outline class under an invented name (see a1.m_2).
package app.market;

import androidx.compose.runtime.Composer;

public final class MarketHelpers {
    private MarketHelpers() {
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.reconcile(block). */
    public static void setKeyHashAndRun(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        a1.m_2.t(hash, composer, setter, composer2, block);
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
