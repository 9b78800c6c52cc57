// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name, as read by a dead library case: lock and the scope map being observed.
package app.snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;

    /** SnapshotStateObserver.ObservedScopeMap */
    public static class ScopeMap {
        public Object currentScope;
        public int currentToken;
        public Object currentScopeReads;
        public final java.util.Map<Object, Object> scopeReads = new java.util.HashMap<>();
        public final java.util.List<Object[]> reads = new java.util.ArrayList<>();

        /** recordRead(value, token, scope, reads) */
        public void recordRead(Object value, int token, Object scope, Object scopeReads) {
            reads.add(new Object[] {value, token, scope, scopeReads});
        }
    }
}
