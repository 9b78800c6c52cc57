/*
 * Runs one of six short jobs on a target, chosen by variant: querying device calendars, setting a
 * value to false, calling FavoriteAlerts.createChannels, maintaining an e5.d_2 object under its
 * lock, creating a text classification session, or calling a() on an x0.b6_2. g first asks o for a
 * fresh copy with the same variant and target, then runs q on that copy with unit. Each call to g
 * therefore works on its own instance.
 */
package app.market2;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.io.IOException;

public final class SuspendTasks extends a6.j_2 implements h6.e_2 {
    /**
     * Selects the cast in o and the job in q. Values 0 through 4 have their own cases, and any
     * other value falls to the default branch.
     */
    public final int variant;
    /**
     * The object the job acts on. Its runtime type must match the variant, because o and q cast it
     * without checking.
     */
    public final Object target;

    public SuspendTasks(Object target, y5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variants 0, 3 and 4 return q's result. For 0 that is the calendar query result,
                // and for 4 it is the new session.
                return ((SuspendTasks) o((s6.y_2) obj, (y5.c_2) obj2)).q(u5.m_2.a);
            case 1:
                // Variants 1, 2 and the default discard q's return and return unit themselves. For
                // these variants q returns that same unit, so the result is the same.
                SuspendTasks suspendTasks = (SuspendTasks) o((s6.y_2) obj, (y5.c_2) obj2);
                u5.m_2 unit = u5.m_2.a;
                suspendTasks.q(unit);
                return unit;
            case 2:
                SuspendTasks suspendTasks2 = (SuspendTasks) o((s6.y_2) obj, (y5.c_2) obj2);
                u5.m_2 unit2 = u5.m_2.a;
                suspendTasks2.q(unit2);
                return unit2;
            case 3:
                return ((SuspendTasks) o((s6.y_2) obj, (y5.c_2) obj2)).q(u5.m_2.a);
            case 4:
                return ((SuspendTasks) o((s6.y_2) obj, (y5.c_2) obj2)).q(u5.m_2.a);
            default:
                SuspendTasks suspendTasks3 = (SuspendTasks) o((s6.y_2) obj, (y5.c_2) obj2);
                u5.m_2 unit3 = u5.m_2.a;
                suspendTasks3.q(unit3);
                return unit3;
        }
    }

    @Override
    public final y5.c_2 o(Object obj, y5.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // obj is ignored. The copy keeps target and variant, except that any variant
                // outside 0 to 4 becomes 5.
                return new SuspendTasks((Context) this.target, continuation, 0);
            case 1:
                return new SuspendTasks((a1.h1_2) this.target, continuation, 1);
            case 2:
                return new SuspendTasks((TaskStore) this.target, continuation, 2);
            case 3:
                return new SuspendTasks((e5.d_2) this.target, continuation, 3);
            case 4:
                return new SuspendTasks((r0.t_2) this.target, continuation, 4);
            default:
                return new SuspendTasks((x0.b6_2) this.target, continuation, 5);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0:
                // Every branch calls v5.x_2.y on the incoming value before doing its job.
                v5.x_2.y(obj);
                return MarketScreensKt.queryDeviceCalendars((Context) this.target);
            case 1:
                v5.x_2.y(obj);
                ((a1.h1_2) this.target).setValue(Boolean.FALSE);
                return u5.m_2.a;
            case 2:
                v5.x_2.y(obj);
                FavoriteAlerts.createChannels((TaskStore) this.target);
                return u5.m_2.a;
            case 3:
                v5.x_2.y(obj);
                e5.d_2 cache = (e5.d_2) this.target;
                synchronized (cache) {
                    // Work happens only when o is true and p is false. An IOException from v()
                    // sets q. y() runs only when l_2 has reached 2000, and an IOException there
                    // sets r and replaces m. Neither exception is rethrown, and everything runs
                    // while holding the lock on the object.
                    if (cache.o && !cache.p) {
                        try {
                            // The callee declares no checked exceptions; this keeps the IOException handler valid.
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.v();
                        } catch (IOException unused) {
                            cache.q = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (cache.l_2 >= 2000) {
                                cache.y();
                            }
                        } catch (IOException unused2) {
                            cache.r = true;
                            cache.m = a.a_2.g(new o7.f_2());
                        }
                    }
                }
                return u5.m_2.a;
            case 4:
                v5.x_2.y(obj);
                r0.t_2 sink = (r0.t_2) this.target;
                Context context = sink.b;
                r0.x_2 widgetKind = sink.c;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetKind.ordinal();
                String widgetType;
                // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal throws
                // l5.e_2 before a session is created.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new l5.e_2();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                l0.o_2.C();
                // The new session is stored in sink.f and also returned, so g yields it for
                // variant 4.
                return sink.f = systemService.createTextClassificationSession(l0.o_2.i(context.getPackageName(), widgetType).build());
            default:
                v5.x_2.y(obj);
                ((x0.b6_2) this.target).a();
                return u5.m_2.a;
        }
    }
}
