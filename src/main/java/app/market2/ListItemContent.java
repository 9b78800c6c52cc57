/*
 * Item body for a lazy list: given an index, it takes the JTask at that position in items and
 * shows it in a full-width AppTheme.ThemedScaffold whose content is a CalendarPanel built from the
 * task, action, level, selection, config and highlight.
 */
package app.market2;

import java.util.ArrayList;

public final class ListItemContent implements h6.g_2 {
    public final ArrayList items;
    public final a1.p1_2 action;
    public final int level;
    public final a1.h1_2 selection;
    public final TaskStore config;
    public final a1.h1_2 highlight;

    public ListItemContent(int level, a1.h1_2 selection, a1.h1_2 mutableState2, a1.p1_2 composerMemo, TaskStore taskStore, ArrayList arrayList) {
        this.items = arrayList;
        this.action = composerMemo;
        this.level = level;
        this.selection = selection;
        this.config = taskStore;
        this.highlight = mutableState2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        a1.w_2 composer = (a1.w_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1-2 record the scope check, and bits 16 and 32 (mask 48) the index check through
        // composer.e; the body is skipped only when intValue2 & 147 equals 146.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            // items.get throws IndexOutOfBoundsException when intValue is outside the list, so
            // callers must pass indices below items.size().
            JTask job = (JTask) this.items.get(intValue);
            // Y with key 1420160718 and the q(false) below bracket this item.
            composer.Y(1420160718);
            o1.r_2 d = x.z1_2.d(o1.o_2.a, 1.0f);
            TaskStore config = this.config;
            a1.h1_2 highlight = this.highlight;
            AppTheme.ThemedScaffold(d, i1.l.c(-118487698, new CalendarPanel(job, this.action, this.level, this.selection, config, highlight), composer), composer, 54);
            composer.q(false);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }
}
