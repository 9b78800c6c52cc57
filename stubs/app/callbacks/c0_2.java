// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (R8 name c0_2 in app.callbacks): the constructor's values in fields a..s in order (q = orientation, n = viewport start, o = viewport end, r = after content padding); g() = viewport size, packed.
package app.callbacks;

import java.util.List;

public final class c0_2 {
    public final Object a;
    public final int b;
    public final boolean c;
    public final float d;
    public final Object e;
    public final float f;
    public final boolean g;
    public final Object h;
    public final Object i;
    public final int j;
    public final Object k;
    public final Object l;
    public final List m;
    public final int n;
    public final int o;
    public final int p;
    public final t.i1_2 q;
    public final int r;
    public final int s;
    /**
     * Set only by of; an instance made with the constructor keeps 0, so g() gives 0.
     */
    long viewportSize;

    public c0_2(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
                Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
                int slotsPerLine, Object spanLayoutProvider, Object prefetchInfoRetriever, List visibleItemsInfo,
                int viewportStartOffset, int viewportEndOffset, int totalItemsCount, t.i1_2 orientation,
                int afterContentPadding, int mainAxisItemSpacing) {
        this.a = firstVisibleLine;
        this.b = firstVisibleLineScrollOffset;
        this.c = canScrollForward;
        this.d = consumedScroll;
        this.e = measureResult;
        this.f = scrollBackAmount;
        this.g = remeasureNeeded;
        this.h = coroutineScope;
        this.i = density;
        this.j = slotsPerLine;
        this.k = spanLayoutProvider;
        this.l = prefetchInfoRetriever;
        this.m = visibleItemsInfo;
        this.n = viewportStartOffset;
        this.o = viewportEndOffset;
        this.p = totalItemsCount;
        this.q = orientation;
        this.r = afterContentPadding;
        this.s = mainAxisItemSpacing;
    }

    /** The real grid's layout info in this shape. */
    public static c0_2 of(androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo info) {
        // Unlike a real measure result, whose first line, offset and canScrollForward come from
        // measuring, this one gets fixed placeholders (null, 0, false, no scope or density); only
        // the layout-info fields are real.
        c0_2 result = new c0_2(null, 0, false, 0.0F, null, 0.0F, false, null, null, 0, null, null,
                info.getVisibleItemsInfo(), info.getViewportStartOffset(), info.getViewportEndOffset(),
                info.getTotalItemsCount(),
                info.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical ? t.i1_2.Vertical : t.i1_2.Horizontal,
                info.getAfterContentPadding(), info.getMainAxisItemSpacing());
        result.viewportSize = GridStateCalls.viewportSize(info);
        return result;
    }

    /** viewportSize: width in the high and height in the low 32 bits. */
    public long g() {
        return viewportSize;
    }
}
