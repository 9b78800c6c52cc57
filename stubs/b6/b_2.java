// Stand-in for kotlin.enums.EnumEntriesList (R8 name b6.b_2; a() = size): a list over the real
// EnumEntriesKt.enumEntries(values), and itself a real kotlin.enums.EnumEntries.
package b6;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, java.io.Serializable {
    public final EnumEntries<E> d;

    public b_2(E[] entries) {
        this.d = EnumEntriesKt.enumEntries(entries);
    }

    /** getSize() */
    public int a() {
        return d.size();
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public E get(int index) {
        return d.get(index);
    }

    @Override
    public boolean contains(Object element) {
        return d.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return d.indexOf(element);
    }
}
