// Stand-in for FilteringSequence's iterator (R8 name p6.f_2, built from the sequence): the real
// FilteringSequence iterator.
package p6;

import java.util.Iterator;

public final class f_2<T> implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator<T> d;

    public f_2(g_2<T> sequence) {
        this.d = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return d.hasNext();
    }

    @Override
    public T next() {
        return d.next();
    }
}
