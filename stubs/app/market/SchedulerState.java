// Stand-in for androidx.compose.runtime.Recomposer.State under an invented name.
package app.market;

public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
