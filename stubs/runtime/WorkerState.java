// Stand-in for androidx.compose.runtime.Recomposer.State under an invented name.
package runtime;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
