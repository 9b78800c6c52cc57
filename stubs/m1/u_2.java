// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name m1.u_2, a final class): a map over a real SnapshotStateMap (field a), read and written through.
package m1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Map;
import java.util.Set;

public class u_2 extends java.util.AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> a;

    public u_2() {
        this(new SnapshotStateMap<>());
    }

    public u_2(SnapshotStateMap<Object, Object> real) {
        this.a = real;
    }

    public static u_2 of(SnapshotStateMap<Object, Object> real) {
        return new u_2(real);
    }

    @Override
    public Object get(Object key) {
        return a.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return a.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return a.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return a.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return a.entrySet();
    }
}
