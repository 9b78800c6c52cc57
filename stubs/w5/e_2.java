// Stand-in for kotlin.collections.builders.MapBuilder (R8 name w5.e_2): a map over the real builder
// from MapsKt.createMapBuilder(); v5.x_2.c (build) hands back the same object, read-only.
package w5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class e_2<K, V> extends AbstractMap<K, V> implements java.io.Serializable {
    /** The real kotlin.collections.builders.MapBuilder. */
    public final Map<K, V> d;

    public e_2() {
        this.d = kotlin.collections.MapsKt.createMapBuilder();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return d.entrySet();
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return d.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return d.containsValue(value);
    }

    @Override
    public V get(Object key) {
        return d.get(key);
    }

    @Override
    public V put(K key, V value) {
        return d.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return d.remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        d.putAll(map);
    }

    @Override
    public void clear() {
        d.clear();
    }

    @Override
    public Set<K> keySet() {
        return d.keySet();
    }

    @Override
    public java.util.Collection<V> values() {
        return d.values();
    }
}
