// Stand-in for the global snapshot state of androidx.compose.runtime.snapshots.SnapshotKt under an invented name (lock, current, the apply observers, prepare = advance the global snapshot), as used by a dead library case.
package app.snapshot;

public final class Snapshots {
    public static final Object lock = new Object();
    public static Object current = null;
    public static Object observers = java.util.Collections.emptyList();

    private Snapshots() {
    }

    /** Applies pending global changes before the observers change. */
    public static void prepare(Object snapshot) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
