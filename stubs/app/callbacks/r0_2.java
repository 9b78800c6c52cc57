// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as the grid's own R8 classes read it (R8 name r0_2 in the package the decompiler called app.callbacks; = a0.r0_2): a = the real state; d = its scroll position; g() = layout info; b = scroll; w_3 = Saver.
package app.callbacks;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r0_2 {
    /** LazyGridState.Saver: saves [index, offset], restores a state at them. */
    public static final g0_2 w_3 = new g0_2(
            (Function2<Object, Object, Object>) (scope, value) -> java.util.Arrays.asList(((r0_2) value).d.b.h(), ((r0_2) value).d.c.h()),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new r0_2(((Number) ((java.util.List) value).get(0)).intValue(), ((Number) ((java.util.List) value).get(1)).intValue()));

    public final LazyGridState a;
    public final Position d;
    /** The item placement animator of the grid (no counterpart read here). */
    public final b0.x_2 m = new b0.x_2();

    public r0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = new Position(a);
    }

    /** layoutInfo. */
    public c0_2 g() {
        return c0_2.of(a.getLayoutInfo());
    }

    /** canScrollForward. */
    public boolean d() {
        return a.getCanScrollForward();
    }

    /** scroll(priority, block): block is a suspend ScrollScope lambda. */
    @SuppressWarnings("unchecked")
    public Object b(Object priority, Object block, Continuation continuation) {
        return a.scroll(priority instanceof MutatePriority ? (MutatePriority) priority : MutatePriority.Default,
                (Function2) block, continuation);
    }

    /** LazyGridScrollPosition: b = index, c = scroll offset, f = the nearest item range. */
    public static final class Position {
        public final IntRead b;
        public final IntRead c;
        public final androidx.compose.runtime.State<Object> f;

        Position(LazyGridState state) {
            this.b = new IntRead(state, true);
            this.c = new IntRead(state, false);
            this.f = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
                int first = state.getFirstVisibleItemIndex();
                return new n6.d_2(Math.max(0, first - 30), first + 30 + 1, 1);
            });
        }
    }

    /** An int state of the position (h() = its value). */
    public static final class IntRead {
        final LazyGridState state;
        final boolean index;

        IntRead(LazyGridState state, boolean index) {
            this.state = state;
            this.index = index;
        }

        public int h() {
            return index ? state.getFirstVisibleItemIndex() : state.getFirstVisibleItemScrollOffset();
        }
    }
}
