// Stand-in for androidx.compose.ui.text.caches.SimpleArrayMap (invented name cache.ResultMap): get/set of a plain map.
package cache;

import java.util.HashMap;

public final class ResultMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
