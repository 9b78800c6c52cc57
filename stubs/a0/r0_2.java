// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name a0.r0_2; the real class is final): holds the real state in a; q = pinned items.
package a0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class r0_2 {
    public final LazyGridState a;
    public Object q;

    public r0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public r0_2(LazyGridState a) {
        this.a = a;
    }

    public static r0_2 of(LazyGridState state) {
        return new r0_2(state);
    }

    /** scroll(priority, block): block is a suspend ScrollScope lambda. */
    @SuppressWarnings("unchecked")
    public Object b(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        return a.scroll(priority instanceof androidx.compose.foundation.MutatePriority ? (androidx.compose.foundation.MutatePriority) priority
                : androidx.compose.foundation.MutatePriority.Default, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
