// Stand-in for the R8 group p6.n_2 of stdlib array-backed lists; kind 1 = IntArray.asList().
package p6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class n_2 extends AbstractList<Object> implements RandomAccess {
    public final int d;
    public final List<?> e;

    public n_2(int kind, Object array) {
        this.d = kind;
        // Only kind 1 (IntArray.asList) is built; any other kind throws, although the group it
        // imitates holds other array-backed kinds.
        if (kind != 1) {
            throw new IllegalArgumentException("unknown list kind " + kind);
        }
        this.e = kotlin.collections.ArraysKt.asList((int[]) array);
    }

    @Override
    public Object get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }

    @Override
    public boolean contains(Object element) {
        return e.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return e.indexOf(element);
    }
}
