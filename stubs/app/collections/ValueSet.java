// Stand-in for androidx.collection.MutableScatterSet under the invented name app.collections.ValueSet: holds the real set.
package app.collections;

import androidx.collection.MutableScatterSet;

public final class ValueSet {
    public final MutableScatterSet<Object> set;

    public ValueSet() {
        this.set = new MutableScatterSet<>(6);
    }

    /** add(element) */
    public boolean add(Object element) {
        return set.add(element);
    }
}
