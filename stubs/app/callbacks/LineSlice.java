// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (the decompiler's name LineSlice in app.callbacks): startIndex = first item index, items = the spans.
package app.callbacks;

import java.util.List;

public class LineSlice {
    public final int startIndex;
    public final List items;

    public LineSlice(int startIndex, List items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
