// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (the decompiler's name RequestObserver in app.callbacks): built over the grid's interval content.
package app.callbacks;

public final class RequestObserver {
    public final Object a;

    public RequestObserver(Object gridIntervalContent) {
        this.a = gridIntervalContent;
    }
}
