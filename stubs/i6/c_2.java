// Stand-in for the iterator Kotlin takes over an EnumEntries list (R8 name i6.c_2, built as new i6.c_2(entries)): hands on to the list's own iterator.
package i6;

import java.util.Iterator;
import java.util.List;

public final class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
