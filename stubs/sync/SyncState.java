// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name sync.SyncState, value set renamed update): a v6.c0_2.
package sync;

public interface SyncState extends v6.c0_2 {
    /** setValue(value). */
    default void update(Object value) {
        setValue(value);
    }
}
