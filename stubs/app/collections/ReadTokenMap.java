// Stand-in for androidx.collection.MutableObjectIntMap (value -> read token) under the invented name app.collections.ReadTokenMap: holds the real map.
package app.collections;

import androidx.collection.MutableObjectIntMap;

public final class ReadTokenMap {
    public final MutableObjectIntMap<Object> map;

    public ReadTokenMap() {
        this.map = new MutableObjectIntMap<>(6);
    }
}
