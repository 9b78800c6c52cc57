/*
 * Holds the arguments of one renderList call so that g can run that call again, with the composer
 * it is handed, when its scope recomposes.
 */
package app.market2;

import java.util.List;

/**
 * Recomposes WidgetContentKt.renderList (the one-month value chart) with its captured arguments.
 */
public final class SourceRowContent implements h6.e_2 {
    public final List points;
    public final TaskStore store;
    public final Integer selectedIndex;
    public final h6.c_2 onSelect;
    public final int changed;

    public SourceRowContent(List points, TaskStore store, Integer selectedIndex, h6.c_2 onSelect, int changed) {
        this.points = points;
        this.store = store;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The saved flags are passed on with their lowest bit set; g's second argument is not
        // used.
        WidgetContentKt.renderList(this.points, this.store, this.selectedIndex, this.onSelect, (a1.w_2) composer,
                a1.y_2.L(this.changed | 1));
        return u5.m_2.a;
    }
}
