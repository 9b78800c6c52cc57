// Stand-in for androidx.compose.runtime.Recomposer under an invented name, as read by a dead library case (its effect-job completion handler).
package app.market;

public class CompositionScheduler {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
