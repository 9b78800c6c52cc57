// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name m1.f_2): a holder of the real snapshot; e = readObserver, g = snapshotId.
package m1;

import androidx.compose.runtime.snapshots.Snapshot;

public class f_2 {
    public final Snapshot a;

    public f_2(Snapshot real) {
        this.a = real;
    }

    /** readObserver */
    public h6.c_2 e() {
        kotlin.jvm.functions.Function1 observer = a.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    /** snapshotId */
    public long g() {
        return a.getSnapshotId();
    }
}
