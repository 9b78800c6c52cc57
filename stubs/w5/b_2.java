// Stand-in for kotlin.collections.builders.ListBuilder (R8 name w5.b_2): a list over the real builder
// from CollectionsKt.createListBuilder(); s0.b_2.f (build) hands back the same object, read-only.
package w5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    /** The real kotlin.collections.builders.ListBuilder. */
    public final List<E> d;

    public b_2() {
        this.d = kotlin.collections.CollectionsKt.createListBuilder();
    }

    @Override
    public E get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public E set(int index, E element) {
        return d.set(index, element);
    }

    @Override
    public boolean add(E element) {
        return d.add(element);
    }

    @Override
    public void add(int index, E element) {
        d.add(index, element);
    }

    @Override
    public E remove(int index) {
        return d.remove(index);
    }

    @Override
    public void clear() {
        d.clear();
    }
}
