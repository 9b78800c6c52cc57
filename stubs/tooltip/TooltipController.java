// Stand-in for androidx.compose.material3's TooltipStateImpl under the invented name tooltip.TooltipController:
// transition = the visibility MutableTransitionState, job = the continuation of the pending show, dismiss().
package tooltip;

import androidx.compose.animation.core.MutableTransitionState;

public class TooltipController {
    public final MutableTransitionState<Boolean> transition = new MutableTransitionState<>(Boolean.FALSE);
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> job;

    /** Hides the tooltip. */
    public void dismiss() {
        transition.setTargetState(Boolean.FALSE);
    }
}
