/*
 * Fills one page of a horizontal pager. It keeps the JTask items whose stage equals the page
 * index, then passes a ListContentBuilder over them, the host and the state holders to s0.a_2.b
 * with fixed fill and alignment values. The builder is remembered through composer2 and rebuilt
 * only when the index, host, filtered list or any state holder counts as changed.
 */
package app.market2;

import i6.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import u5.Unit;

public final class PagerPageContent implements h6.Function4 {
    public final List items;
    public final TaskStore host;
    public final a1.p1_2 countState;
    public final a1.h1_2 selectedState;
    public final a1.h1_2 pageState;

    public PagerPageContent(w5.b_2 items, TaskStore host, a1.p1_2 countState, a1.h1_2 selectedState, a1.h1_2 pageState) {
        this.items = items;
        this.host = host;
        this.countState = countState;
        this.selectedState = selectedState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object $this$HorizontalPager, Object index, Object composer, Object flags) {
        c0.u_2 pagerScope = (c0.u_2) $this$HorizontalPager;
        int i = (Integer) index;
        a1.w_2 composer2 = (a1.w_2) composer;
        int flagBits = (Integer) flags;
        Intrinsics.e(pagerScope, "$this$HorizontalPager");
        ArrayList filtered = new ArrayList();
        // A linear pass over every item on each call; page index 2 keeps only tasks with stage 2,
        // and an index no task has gives an empty list.
        for (Object o : items) {
            if (((JTask) o).stage == i) {
                filtered.add(o);
            }
        }
        x.d0_2 scrollState = x.z1_2.c;
        x.g_2 bottomEndAlignment = x.i_2.g(10);
        x.p1_2 endAlignment = x.c_2.f(16);
        // The & binds before the ^, so bits 0x70 decide whether composer2.e(i) is asked. With
        // those bits 0 the XOR gives 48 and e(i) is asked. With 0x20 it gives 16, e(i) is skipped
        // and the second test marks the index changed. With 0x30 both tests fail.
        boolean indexChanged = (flagBits & 0x70 ^ 0x30) > 32 && composer2.e(i) || (flagBits & 0x30) == 32;
        TaskStore host = this.host;
        boolean changed = indexChanged | composer2.i(host) | composer2.i(filtered);
        a1.p1_2 countState = this.countState;
        changed = changed | composer2.g(countState);
        a1.h1_2 selectedState = this.selectedState;
        changed = changed | composer2.g(selectedState);
        a1.h1_2 pageState = this.pageState;
        changed = changed | composer2.g(pageState);
        Object cellContent = composer2.M();
        if (changed || cellContent == a1.q_2.a) {
            cellContent = new ListContentBuilder(i, selectedState, pageState, countState, host, filtered);
            composer2.j0(cellContent);
        }
        s0.a_2.b(24966, 490, composer2, (h6.Function1) cellContent, null, scrollState, null, null, bottomEndAlignment, endAlignment, null, false);
        return Unit.INSTANCE;
    }
}
