// Stand-in for a foundation scrollable-state adapter under an invented name: the ScrollableState of a MonthState, handing on to the given one.
package app.state;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MonthCallback implements t.a2_2 {
    public final ScrollableState a;
    public final MonthState b;

    public MonthCallback(t.a2_2 scrollableState, MonthState state) {
        this.a = scrollableState;
        this.b = state;
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return a.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return a.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return a.isScrollInProgress();
    }
}
