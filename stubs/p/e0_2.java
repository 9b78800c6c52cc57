// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name p.e0_2): holds the real transition (what
// rememberInfiniteTransition hands back); a, b, c, d = its animations, refresh flag, start time and running flag as its
// frame loop (a library lambda) reads them.
package p;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.SnapshotStateKt;

public final class e0_2 {
    public final InfiniteTransition real;
    /** the animations (the real transition keeps its own; the frame loop that reads this one is a library lambda) */
    public c1.e_2 a;
    /** refreshChildNeeded */
    public final a1.h1_2 b = a1.h1_2.of(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
    /** startTimeNanos (Long.MIN_VALUE before the first frame) */
    public long c = Long.MIN_VALUE;
    /** isRunning */
    public final a1.h1_2 d = a1.h1_2.of(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));

    public e0_2(InfiniteTransition real) {
        this.real = real;
    }
}
