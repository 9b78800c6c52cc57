// Stand-in for kotlin.sequences.FilteringSequence (R8 name p6.g_2): a Sequence over the real one.
package p6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class g_2<T> implements Sequence<T> {
    public final Sequence<T> d;

    public g_2(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.d = new FilteringSequence<T>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return d.iterator();
    }
}
