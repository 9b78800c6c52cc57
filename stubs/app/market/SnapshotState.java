// Stand-in for androidx.compose.runtime.MutableLongState under an invented name: an interface over the real MutableLongState (the long states of the tree are a1.q1_2).
package app.market;

public interface SnapshotState extends androidx.compose.runtime.MutableLongState {
}
