/*
 * Fills a glass panel with three parts in order: an x.c_2.a block of full width holding
 * SheetContent, an x0.y3_2.e element tinted with the theme color B at half alpha, and the week
 * calendar. The constructor values are passed on unchanged: panel, key and lock states plus the
 * left and center dates go to SheetContent, while host, list, all three dates, stateMap and
 * stateSet go to WeekCalendar. A FunctionReferenceAdapter over keyState and lockState is
 * remembered in the composer and handed to the calendar as its callback.
 */
package app.market2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class GlassPanelContent implements h6.f_2 {
    public final TaskStore host;
    public final List list;
    public final PersianDate leftState;
    public final PersianDate centerState;
    public final PersianDate rightState;
    public final Map stateMap;
    public final LinkedHashSet stateSet;
    public final a1.q1_2 keyState;
    public final a1.q1_2 lockState;
    public final a1.h1_2 panelState;

    public GlassPanelContent(TaskStore host, List list, PersianDate leftState, PersianDate centerState, PersianDate rightState, Map stateMap, LinkedHashSet stateSet, a1.q1_2 keyState, a1.q1_2 lockState, a1.h1_2 panelState) {
        this.host = host;
        this.list = list;
        this.leftState = leftState;
        this.centerState = centerState;
        this.rightState = rightState;
        this.stateMap = stateMap;
        this.stateSet = stateSet;
        this.keyState = keyState;
        this.lockState = lockState;
        this.panelState = panelState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.w_2 glassPanelScope = (x.w_2) obj;
        a1.w_2 composer = (a1.w_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i6.l.e(glassPanelScope, "$this$GlassPanel");
        // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 clear; then composer.S
        // runs instead of the body.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            o1.o_2 destructiveButtonColors = o1.o_2.a;
            // The lambda key 924686375 and the SheetContent instance are wrapped by i1.l.c so the
            // content is tied to this composer.
            x.c_2.a(x.z1_2.d(destructiveButtonColors, 1.0f), null, i1.l.c(924686375, new SheetContent((app.market.MutableState) panelState, leftState, host, lockState, keyState, centerState), composer), composer, 3078, 6);
            x0.y3_2.e(x.c_2.A(destructiveButtonColors, 0.0f, 8, 1), 0.0f, v1.t_2.b(0.5f, ((x0.r0_2) composer.k(x0.s0_2.a)).B), composer, 6, 2);
            // Uses | rather than || so composer.g runs for both states; a new adapter is built
            // when either reports true or nothing is cached yet (a1.q_2.a), otherwise the cached
            // one is reused.
            boolean g = composer.g(keyState) | composer.g(lockState);
            Object M = composer.M();
            if (g || M == a1.q_2.a) {
                M = new FunctionReferenceAdapter(keyState, lockState);
                composer.j0(M);
            }
            MarketScreensKt.WeekCalendar(host, list, leftState, centerState, rightState, stateMap, stateSet, (h6.c_2) ((i6.j_2) M), composer, 0);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }
}
