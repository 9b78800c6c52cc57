// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 name t.j_2): new j_2(onDelta) = ScrollableState(consumeScrollDelta).
package t;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every ScrollableState member to the state that ScrollableState(onDelta) builds.
 */
public final class j_2 implements a2_2 {
    public final ScrollableState a;

    @SuppressWarnings("unchecked")
    public j_2(kotlin.jvm.functions.Function1 onDelta) {
        this.a = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(onDelta);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return a.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return a.isScrollInProgress();
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return a.scroll(priority, block, continuation);
    }

    @Override
    public boolean getCanScrollForward() {
        return a.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return a.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return a.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return a.getLastScrolledBackward();
    }
}
