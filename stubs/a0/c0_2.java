// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult as R8 exposed it (R8 name a0.c0_2): h = the coroutine scope of the layout.
package a0;

public final class c0_2 {
    public final kotlinx.coroutines.CoroutineScope h;

    public c0_2(kotlinx.coroutines.CoroutineScope h) {
        this.h = h;
    }
}
