/*
 * Turns a two-argument callback into one of fifteen forwarding calls chosen by kind. invoke casts
 * first to a1.w_2 and second to Integer, then casts owner and extra to the types that kind
 * expects. It then forwards index, extra or both together with a flag word. ItemList.e stores a
 * kind 0 instance, so a later call re-enters ItemList.e with the same index and value. Kind 8 and
 * the default branch make that same call shape on c0.q_2 and z.g_2 owners, and every branch
 * returns Unit.INSTANCE.
 */
package app.callbacks;

import app.market2.TaskStore;
import app.market2.AppTheme;
import app.market2.PersianDate;
import app.market2.MarketScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    /**
     * Selects the branch in invoke; any value above 13 or below 0 reaches the default branch,
     * which casts owner to z.g_2.
     */
    public final int kind;
    /**
     * Receiver or first argument of the forwarded call; its required type depends on kind, and a
     * mismatch throws ClassCastException inside invoke.
     */
    public final Object owner;
    /**
     * Kinds 0, 7, 8 and the default pass it as the position argument, kind 3 passes it to
     * PersianDate.copyWith, and the rest feed it into the flag word.
     */
    public final int index;
    /**
     * Second payload, cast per kind to types such as Function2, TaskStore or List, or passed on
     * untyped by kinds 0, 7, 8, 10, 11 and the default.
     */
    public final Object extra;

    /**
     * Overload that ItemList.e calls when it stores a kind 0 instance.
     */
    public ContentLambda3(b0.b0_2 owner, int index, Object extra, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ItemList list = (ItemList) this.owner;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).getClass();
                int flags = a1.y_2.L(1);
                list.e(this.index, this.extra, composer, flags);
                break;
            }
            case 1: {
                a1.c2_2 ownerValue = (a1.c2_2) this.owner;
                Function2 extraValue = (Function2) this.extra;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).intValue();
                // Kinds 1, 2, 4, 5, 6, 9, 11, 12 and 13 set the low bit of index before a1.y_2.L,
                // so index 6 and index 7 both give a1.y_2.L(7).
                a1.y_2.a(ownerValue, extraValue, composer, a1.y_2.L(this.index | 1));
                break;
            }
            case 2: {
                a1.c2_2[] ownerValues = (a1.c2_2[]) this.owner;
                Function2 extraValue = (Function2) this.extra;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).intValue();
                a1.y_2.b(ownerValues, extraValue, composer, a1.y_2.L(this.index | 1));
                break;
            }
            case 3: {
                PersianDate ownerDay = (PersianDate) this.owner;
                TaskStore extraContext = (TaskStore) this.extra;
                a1.w_2 composer = (a1.w_2) first;
                int changedValue = (Integer) second;
                // Only the low two bits decide the branch: a value of 2 (binary 10) goes to
                // composer.S(), while 0, 1 and 3 draw the text; bit 0 is passed to P as well.
                if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                    // The text is the monthName of a copy of ownerDay built with index as
                    // copyWith's third argument, given the result of readFlag("english"); the
                    // style argument is the n field of what composer.k returns for x0.d6_2.a.
                    x0.r5_2.b(PersianDate.copyWith(ownerDay, 0, this.index, 1).monthName(extraContext.readFlag("english")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x0.c6_2) composer.k(x0.d6_2.a)).n, composer, 0, 0, 131070);
                } else composer.S();
                break;
            }
            case 4: {
                TaskStore ownerContext = (TaskStore) this.owner;
                i1.f_2 extraLambda = (i1.f_2) this.extra;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).getClass();
                AppTheme.ThemeWithFonts(ownerContext, extraLambda, composer, a1.y_2.L(this.index | 1));
                break;
            }
            case 5: {
                String ownerString = (String) this.owner;
                o1.r_2 extraModifier = (o1.r_2) this.extra;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).getClass();
                AppTheme.AssetImage(ownerString, extraModifier, composer, a1.y_2.L(this.index | 1));
                break;
            }
            case 6: {
                TaskStore ownerContext = (TaskStore) this.owner;
                Function0 extraFunction = (Function0) this.extra;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).intValue();
                MarketScreensKt.SettingsScaffold(ownerContext, extraFunction, composer, a1.y_2.L(this.index | 1));
                break;
            }
            case 7: {
                b0.b0_2 ownerProvider = (b0.b0_2) this.owner;
                a1.w_2 composer = (a1.w_2) first;
                int changedValue = (Integer) second;
                if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                    // Unlike kinds 0 and 8, this passes 0 instead of a converted flag word, and it
                    // returns directly instead of breaking to the shared return.
                    ownerProvider.e(this.index, this.extra, composer, 0);
                } else composer.S();
                return Unit.INSTANCE;
            }
            case 8: {
                c0.q_2 ownerTable = (c0.q_2) this.owner;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).getClass();
                int flags = a1.y_2.L(1);
                ownerTable.e(this.index, this.extra, composer, flags);
                break;
            }
            case 9: {
                z2.g_2 ownerGroup = (z2.g_2) this.owner;
                List extraList = (List) this.extra;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).intValue();
                g0.h_2.a(ownerGroup, extraList, composer, a1.y_2.L(this.index | 1));
                break;
            }
            case 10: {
                i1.f_2 ownerLambda = (i1.f_2) this.owner;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).intValue();
                // Here the low bit is set after a1.y_2.L rather than before, so index 6 yields
                // L(6) | 1, not L(7).
                int flags = a1.y_2.L(this.index) | 1;
                ownerLambda.d(this.extra, composer, flags);
                break;
            }
            case 11: {
                p.i1_2 ownerRegistry = (p.i1_2) this.owner;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).intValue();
                int flags = a1.y_2.L(this.index | 1);
                ownerRegistry.a(this.extra, composer, flags);
                break;
            }
            case 12: {
                o1.r_2 ownerModifier = (o1.r_2) this.owner;
                h6.c_2 extraFunction = (h6.c_2) this.extra;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).getClass();
                r.o_2.a(ownerModifier, extraFunction, composer, a1.y_2.L(this.index | 1));
                break;
            }
            case 13: {
                z2.n0_2 ownerStyle = (z2.n0_2) this.owner;
                i1.f_2 extraLambda = (i1.f_2) this.extra;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).getClass();
                x0.r5_2.a(ownerStyle, extraLambda, composer, a1.y_2.L(this.index | 1));
                break;
            }
            default: {
                // Reached by kind 14 and by every value outside 0 to 13; it mirrors kinds 0 and 8
                // for a z.g_2 owner.
                z.g_2 ownerItems = (z.g_2) this.owner;
                a1.w_2 composer = (a1.w_2) first;
                ((Integer) second).getClass();
                int flags = a1.y_2.L(1);
                ownerItems.e(this.index, this.extra, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the same four fields as the overload below; the two differ only in whether index or
     * extra is the second parameter.
     */
    public ContentLambda3(Object owner, int index, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.extra = extra;
    }

    public ContentLambda3(Object owner, Object extra, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.index = index;
    }
}
