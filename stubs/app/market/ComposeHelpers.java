// Stand-in for the Updater statics of androidx.compose.runtime (plus updateChangedFlags, mutableStateOf, LaunchedEffect) under an invented name: the same members as a1.y_2 under other spellings.
package app.market;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, setter) */
    public static void set(Composer composer, Object setter, Object value) {
        a1.y_2.I(composer, setter, value);
    }

    /** Updater.set(value, setter) */
    public static void setValue(Composer composer, Object setter, Object value) {
        a1.y_2.I(composer, setter, value);
    }

    /** Updater.set(value, setter) */
    public static void setSlot(Composer composer, Object setter, Object value) {
        a1.y_2.I(composer, setter, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (value before setter) */
    public static void setInt(Composer composer, Object value, Object setter) {
        a1.y_2.I(composer, setter, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (value before setter) */
    public static void setKeyHash(Composer composer, Object value, Object setter) {
        a1.y_2.I(composer, setter, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (value before setter) */
    public static void setCompositeKeyHash(Composer composer, Object value, Object setter) {
        a1.y_2.I(composer, setter, value);
    }

    /** Updater.reconcile(block) */
    public static void apply(Composer composer, Object block) {
        a1.y_2.E(composer, block);
    }

    /** Updater.reconcile(block) */
    public static void init(Composer composer, Object block) {
        a1.y_2.E(composer, block);
    }

    /** Updater.reconcile(block) */
    public static void setBlock(Composer composer, Object block) {
        a1.y_2.E(composer, block);
    }

    /** Updater.reconcile(block) */
    public static void applySlot(Composer composer, Object block) {
        a1.y_2.E(composer, block);
    }

    /** Updater.reconcile(block) */
    public static void setSlotKey(Composer composer, Object block) {
        a1.y_2.E(composer, block);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return a1.y_2.L(flags);
    }

    /** mutableStateOf(value) */
    public static MutableState mutableStateOf(Object value) {
        return a1.y_2.A(value);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }
}
