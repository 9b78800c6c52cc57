// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under an invented name: markRead(bits) records a read for the given reader kind.
package app.snapshots;

public class TrackedState {
    public int readerKinds;

    public void markRead(int kind) {
        readerKinds |= kind;
    }
}
