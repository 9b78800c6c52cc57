// Stand-in for the open-snapshot bookkeeping of runtime.snapshots (R8 name m1.n_2): c = lock, d = the open snapshot ids.
package m1;

public final class n_2 {
    public static final Object c = new Object();
    public static Ids d = new Ids(java.util.Collections.emptySet());

    private n_2() {
    }

    /** SnapshotIdSet: e = set(id). */
    public static final class Ids {
        public final java.util.Set<Long> ids;

        Ids(java.util.Set<Long> ids) {
            this.ids = ids;
        }

        public Ids e(long id) {
            java.util.Set<Long> next = new java.util.HashSet<>(ids);
            next.add(id);
            return new Ids(next);
        }
    }
}
