// Stand-in for the R8 group p6.m_2 of stdlib "Sequence { ... }" classes; kind 1 = Iterable.asSequence().
package p6;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class m_2<T> implements Sequence<T> {
    public final int d;
    public final Sequence<T> e;

    public m_2(int kind, Object source) {
        this.d = kind;
        if (kind != 1) {
            throw new IllegalArgumentException("unknown sequence kind " + kind);
        }
        this.e = kotlin.collections.CollectionsKt.asSequence((Iterable<T>) source);
    }

    @Override
    public Iterator<T> iterator() {
        return e.iterator();
    }
}
