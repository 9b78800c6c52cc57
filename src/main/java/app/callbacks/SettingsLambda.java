/*
 * Builds the content for one index on behalf of an owner, with the branch chosen by kind. Kinds 0,
 * 2 and the default find the slot that covers index, subtract slot.a to get an offset within that
 * slot, and invoke the slot's stored body with that offset. Kind 1 shows a percentage label for
 * index instead. Every kind first tests the low two bits of the incoming Integer and calls
 * composer.S() when they equal 2.
 */
package app.callbacks;

import app.market2.TaskStore;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind casts owner to its own type: ItemList, TaskStore, c0.q_2 or z.g_2. An owner of any
 * other type fails with ClassCastException on the first invoke.
 */
public final class SettingsLambda implements Function2 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    /**
     * Absolute position: the slot branches turn it into an offset, and kind 1 prints it as a
     * percentage.
     */
    public final int index;
    public final Object owner;

    /**
     * This is the only constructor that fixes kind at 1, which reads owner as a TaskStore.
     */
    public SettingsLambda(int index, TaskStore owner) {
        this.kind = 1;
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ItemList list = (ItemList) owner;
                a1.w_2 composer = (a1.w_2) first;
                int changedValue = (Integer) second;
                if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                    b0.a1_2 c = list.keys.c;
                    int index = this.index;
                    b0.i_2 slot = c.b(index);
                    // For index 7 in a slot whose a is 5, the body receives offset 2.
                    int startIndex = index - slot.a;
                    i1.f_2 body = ((a0.h_2) slot.c).d;
                    Integer boxedIndex = startIndex;
                    // Kind 0 passes 6 as the trailing Integer, while kind 2 and the default pass
                    // 0.
                    Integer boxedFlags = 6;
                    body.n(a0.u_2.a, boxedIndex, composer, boxedFlags);
                } else composer.S();
                return Unit.INSTANCE;
            }
            case 1: {
                TaskStore context = (TaskStore) owner;
                a1.w_2 composer = (a1.w_2) first;
                int changedValue = (Integer) second;
                if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                    int index = this.index;
                    String s;
                    // Index 0 takes the localized pair of off labels instead of printing a zero
                    // percentage.
                    if (index == 0) {
                        s = context.localize("خاموش", "Off");
                    } else {
                        // The formatter uses the US locale, no fraction digits and HALF_UP;
                        // because index is an int, rounding never alters it, but grouping does, so
                        // 50 gives "50" and 1500 gives "1,500".
                        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
                        numberInstance.setMaximumFractionDigits(0);
                        numberInstance.setRoundingMode(RoundingMode.HALF_UP);
                        String formatted = numberInstance.format((double) index);
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        // A true "english" flag appends the ASCII percent sign, and otherwise the
                        // Arabic percent sign is appended.
                        s = formatted.concat(context.readFlag("english") ? "%" : "٪");
                    }
                    x0.r5_2.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.S();
                return Unit.INSTANCE;
            }
            case 2: {
                c0.q_2 slotTable = (c0.q_2) owner;
                a1.w_2 composer = (a1.w_2) first;
                int changedValue = (Integer) second;
                if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                    // The slot store is taken from slotTable.b.k() on each call, and the same
                    // offset rule as kind 0 follows.
                    b0.a1_2 store = slotTable.b.k();
                    int index = this.index;
                    b0.i_2 slot = store.b(index);
                    int startIndex = index - slot.a;
                    Function4 body = ((c0.k_2) slot.c).b;
                    Integer boxedIndex = startIndex;
                    Integer boxedFlags = 0;
                    body.invoke(c0.u_2.a, boxedIndex, composer, boxedFlags);
                } else composer.S();
                return Unit.INSTANCE;
            }
            default: {
                z.g_2 group = (z.g_2) owner;
                a1.w_2 composer = (a1.w_2) first;
                int changedValue = (Integer) second;
                if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                    b0.a1_2 slots = group.b.b;
                    int index = this.index;
                    // Same slot and offset steps as kind 0; the stored body receives group.c as
                    // its first argument and 0 as its flag.
                    b0.i_2 slot = slots.b(index);
                    int startIndex = index - slot.a;
                    ((z.e_2) slot.c).c.n(group.c, startIndex, composer, 0);
                } else composer.S();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * ItemList.e uses this with kind 0; owner must be of the type that kind casts to.
     */
    public SettingsLambda(b0.b0_2 owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }
}
