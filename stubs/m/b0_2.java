// Stand-in for androidx.collection.MutableLongObjectMap (R8 name m.b0_2; its one call site, a SelectionRegistrar subselections map, does h(long id, selection) = set): holds the real map in field a.
package m;

import androidx.collection.MutableLongObjectMap;

public final class b0_2 {
    public final MutableLongObjectMap<Object> a = new MutableLongObjectMap<>(6);

    public b0_2() {
    }

    /** set(key, value) */
    public void h(long key, Object value) {
        a.set(key, value);
    }
}
