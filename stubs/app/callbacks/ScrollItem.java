// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult as a dead lambda case reads it (the decompiler's name ScrollItem in app.callbacks): q = the list's orientation.
package app.callbacks;

public final class ScrollItem {
    public final t.i1_2 q;

    public ScrollItem(t.i1_2 orientation) {
        this.q = orientation;
    }
}
