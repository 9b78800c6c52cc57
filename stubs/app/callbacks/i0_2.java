// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (R8 name i0_2 in app.callbacks): b = maxLineSpan (the decompiled span lambdas read it statically).
package app.callbacks;

public interface i0_2 {
    /** maxLineSpan: one cell when no grid is asking. */
    int b = 1;
}
