// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt / Snapshot.Companion (R8 name m1.s_2): f = current snapshot, k = makeCurrentNonObservable, n = restoreNonObservable.
package m1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class s_2 {
    private s_2() {
    }

    /** Snapshot.current (null outside a snapshot) */
    public static f_2 f() {
        return new f_2(Snapshot.Companion.getCurrent());
    }

    /** makeCurrentNonObservable(): the previous snapshot */
    public static f_2 k(f_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(snapshot, previous, observer): nothing was changed by k here. */
    public static void n(f_2 snapshot, f_2 previous, h6.c_2 observer) {
    }
}
