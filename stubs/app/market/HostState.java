// Stand-in for androidx.compose.runtime.Recomposer.State under the invented name app.market.HostState (ordered like the real enum).
package app.market;

public enum HostState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
