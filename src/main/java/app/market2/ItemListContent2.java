/*
 * Lays out the allocation dialog's text as a list of entry rows. A ChartBuilder for the current
 * entries, store and total is kept by the composer and replaced only when one of those inputs
 * differs, then handed to s0.a_2.b, which draws the list.
 */
package app.market2;

import java.util.List;

/**
 * The text of the allocation dialog: a LazyColumn with one row per allocation entry (ChartBuilder
 * mode 1, PercentLabelItem), each showing its share of total.
 */
public final class ItemListContent2 implements h6.e_2 {
    public final List entries;
    public final TaskStore store;
    public final double total;

    public ItemListContent2(List entries, TaskStore store, double total) {
        this.entries = entries;
        this.store = store;
        this.total = total;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes all three checks run on every pass, where || would
            // stop at the first change.
            boolean rebuilt = composer.i(this.entries) | composer.i(this.store) | composer.c(this.total);
            Object rows = composer.M();
            // A new ChartBuilder is made when any input changed or the stored value is still
            // a1.q_2.a.
            if (rebuilt || rows == a1.q_2.a) {
                rows = new ChartBuilder(this.entries, this.store, this.total);
                composer.j0(rows);
            }
            s0.a_2.b(0, 511, composer, rows, null, null, null, null, null, null, null, false);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }
}
