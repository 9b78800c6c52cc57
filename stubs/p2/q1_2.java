// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (R8 name p2.q1_2): d = its CoroutineContext key.
package p2;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

public final class q1_2 {
    /** InfiniteAnimationPolicy.Key. */
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> d = InfiniteAnimationPolicy.Key;

    private q1_2() {
    }
}
