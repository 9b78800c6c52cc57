// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (R8 name e0_2 in app.callbacks): index, items, slots, spans, main axis spacing.
package app.callbacks;

import java.util.List;

public final class e0_2 {
    public final int a;
    public final d0_2[] b;
    public final g0_2 c;
    public final List d;
    public final int e;

    public e0_2(int index, d0_2[] items, g0_2 slots, List spans, int mainAxisSpacing) {
        this.a = index;
        this.b = items;
        this.c = slots;
        this.d = spans;
        this.e = mainAxisSpacing;
    }
}
