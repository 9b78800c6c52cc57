// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (R8 name d0_2 in app.callbacks): the measured item's values as built.
package app.callbacks;

import java.util.List;

/**
 * Keeps the constructor's values only; unlike the real LazyGridMeasuredItem, it derives no axis
 * sizes from the placeables and has no position or placement.
 */
public final class d0_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;
    public final l3.m_2 e;
    public final int f;
    public final int g;
    public final List h;
    public final long i;
    public final Object j;
    public final b0.x_2 k;
    public final long l;
    public final int m;
    public final int n;

    public d0_2(int index, Object key, int crossAxisSize, int mainAxisSpacing, l3.m_2 layoutDirection, int beforeContentPadding,
                int afterContentPadding, List placeables, long visualOffset, Object contentType, b0.x_2 animator,
                long constraints, int lane, int span) {
        this.a = index;
        this.b = key;
        this.c = crossAxisSize;
        this.d = mainAxisSpacing;
        this.e = layoutDirection;
        this.f = beforeContentPadding;
        this.g = afterContentPadding;
        this.h = placeables;
        this.i = visualOffset;
        this.j = contentType;
        this.k = animator;
        this.l = constraints;
        this.m = lane;
        this.n = span;
    }
}
