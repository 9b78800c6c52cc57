/*
 * Builds the measured record for one item index. measureItem looks up the item's key and content
 * type from itemProvider and measures the item through the inherited f with the given constraints.
 * It then packs those results, the spacing, layout direction, padding and placement data into a
 * d0_2.
 */
package app.callbacks;

import app.callbacks.d0_2;
import app.callbacks.q_2;
import app.callbacks.r0_2;

import java.util.List;

public final class LazyItemMeasurer extends androidx.lifecycle.p_2 {
    public final b0.g0_2 contentFactory;
    public final r0_2 spanLayoutProvider;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final long itemConstraints;
    public final q_2 itemProvider;
    public final b0.g0_2 measureScope;
    public final int size;

    public LazyItemMeasurer(q_2 itemProvider, b0.g0_2 contentFactory, int size, r0_2 spanLayoutProvider, int mainAxisSpacing, int crossAxisSpacing, long itemConstraints) {
        super(1);
        this.contentFactory = contentFactory;
        this.spanLayoutProvider = spanLayoutProvider;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.itemConstraints = itemConstraints;
        this.itemProvider = itemProvider;
        // measureScope and contentFactory hold the same object.
        this.measureScope = contentFactory;
        this.size = size;
    }

    /**
     * The mainAxisSpacing parameter is the per-line spacing chosen by the caller and may be 0. It
     * is passed alongside the fixed spacing field of the same name.
     */
    public final d0_2 measureItem(int index, long constraints, int crossAxisOffset, int span, int mainAxisSpacing) {
        q_2 provider = this.itemProvider;
        Object key = provider.b(index);
        Object contentType = provider.b.j(index);
        List times = f(this.measureScope, index, constraints);
        int spanCount;
        // Constraints that pass l3.a_2.f take their value from l3.a_2.j; otherwise the value comes
        // from l3.a_2.i.
        if (l3.a_2.f(constraints)) {
            spanCount = l3.a_2.j(constraints);
        } else {
            if (!l3.a_2.e(constraints)) {
                // Without a fixed height, w.b_2.a is called with this message, and the value is
                // still read from l3.a_2.i.
                w.b_2.a("does not have fixed height");
            }
            spanCount = l3.a_2.i(constraints);
        }
        l3.m_2 layoutDirection = this.contentFactory.e.getLayoutDirection();
        b0.x_2 contentPadding = this.spanLayoutProvider.m;
        return new d0_2(index, key, spanCount, mainAxisSpacing, layoutDirection, this.mainAxisSpacing, this.crossAxisSpacing, times, this.itemConstraints, contentType, contentPadding, constraints, crossAxisOffset, span);
    }
}
