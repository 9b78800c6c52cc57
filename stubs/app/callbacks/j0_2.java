// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (R8 name j0_2 in app.callbacks): a = first item index of the line, b = the spans of its items.
package app.callbacks;

import java.util.List;

public final class j0_2 extends LineSlice {
    public final int a;
    public final List b;

    public j0_2(int firstItemIndex, List spans) {
        super(firstItemIndex, spans);
        this.a = firstItemIndex;
        this.b = spans;
    }
}
