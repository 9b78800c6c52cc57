// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (the decompiler's name LineProvider in app.callbacks): lines of items laid out slotsPerLine cells wide, every item one cell.
package app.callbacks;

import java.util.ArrayList;
import java.util.List;

public class LineProvider {
    public final int totalItems;
    public final int slotsPerLine;
    public final int totalLines;

    public LineProvider(int totalItems, int slotsPerLine) {
        this.totalItems = totalItems;
        this.slotsPerLine = Math.max(1, slotsPerLine);
        this.totalLines = (totalItems + this.slotsPerLine - 1) / this.slotsPerLine;
    }

    /** getLineConfiguration(line). */
    public LineSlice chunk(Integer line) {
        int start = line * slotsPerLine;
        int end = Math.min(totalItems, start + slotsPerLine);
        List spans = new ArrayList();
        for (int index = start; index < end; index++) {
            spans.add(new c_2(1L));
        }
        return new j0_2(start, spans);
    }

    /** The cells of one line (slotsPerLine). */
    public int lineSize(int line) {
        return slotsPerLine;
    }
}
