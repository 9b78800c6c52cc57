// Stand-in for androidx.compose.ui.text.caches.LruCache (invented name cache.MemoryCache): a least-recently-used map of a fixed size.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No check rejects a maxSize of zero or less, as LruCache does; such a cache drops each put at
 * once.
 */
public final class MemoryCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public MemoryCache(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > MemoryCache.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
