/*
 * Measures one line of cells. For a line index, it fetches the line's first item index and cell
 * spans from lineProvider and turns each span into fixed-width constraints using precomputed size
 * and offset arrays. It then asks LazyItemMeasurer to measure each item and bundles the results
 * into an e0_2.
 */
package app.callbacks;

import app.callbacks.c_2;
import app.callbacks.d0_2;
import app.callbacks.e0_2;
import app.callbacks.g0_2;
import app.callbacks.j0_2;
import app.callbacks.k0_2;

import java.util.List;

public final class LineMeasurer {
    public final g0_2 itemsProvider;
    public final g0_2 measureResult;
    public final LazyItemMeasurer mutableItems;
    public final int spacing;
    public final k0_2 lineProvider;
    public final int totalItemsCount;

    public LineMeasurer(g0_2 itemsProvider, int totalItemsCount, int spacing, LazyItemMeasurer mutableItems, k0_2 lineProvider) {
        this.itemsProvider = itemsProvider;
        // Both fields refer to the same object.
        this.measureResult = itemsProvider;
        this.totalItemsCount = totalItemsCount;
        this.spacing = spacing;
        this.mutableItems = mutableItems;
        this.lineProvider = lineProvider;
    }

    public final long computeConstraints(int start, int span) {
        g0_2 result = this.measureResult;
        // result.d and result.e must be int arrays indexed by cross-axis cell that cover every
        // cell a span can reach.
        int[] sizes = (int[]) result.d;
        int width;
        if (span == 1) {
            width = sizes[start];
        } else {
            int end = span + start - 1;
            int[] offsets = (int[]) result.e;
            // A multi-cell width runs from the first cell's offset to the far edge of the last
            // cell, gaps included. With offsets 0 and 110 and sizes of 100, start 0 and span 2
            // give 110 + 100 - 0 = 210.
            width = offsets[end] + sizes[end] - offsets[start];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            l3.i_2.a("width must be >= 0");
        }
        // The width is fixed exactly, while the height is left open from 0 to Integer.MAX_VALUE.
        return l3.b_2.h(width, width, 0, Integer.MAX_VALUE);
    }

    public final e0_2 measureLine(int lineIndex) {
        j0_2 line = this.lineProvider.c(lineIndex);
        int firstIndex = line.a;
        List cells = line.b;
        int lastLine = cells.size();
        // A line that is empty or ends at the last item gets no spacing. With 10 items, a line
        // starting at 8 with 2 cells reaches 10, so its space is 0.
        int space = (lastLine == 0 || firstIndex + lastLine == this.totalItemsCount) ? 0 : this.spacing;
        d0_2[] placeables = new d0_2[lastLine];
        int currentStart = 0;
        for (int index = 0; index < lastLine; index++) {
            // currentStart counts cells, not pixels: spans 1, 2 and 1 start their items at cells
            // 0, 1 and 3.
            int span = (int) ((c_2) cells.get(index)).a;
            long constraints = computeConstraints(currentStart, span);
            d0_2 item = this.mutableItems.measureItem(firstIndex + index, constraints, currentStart, span, space);
            currentStart += span;
            placeables[index] = item;
        }
        List lineCells = line.b;
        return new e0_2(lineIndex, placeables, this.itemsProvider, lineCells, space);
    }
}
