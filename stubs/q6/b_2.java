// Stand-in for kotlin.text's LinesIterator (R8 name q6.b_2): the iterator of the real lineSequence().
package q6;

import java.util.Iterator;

public final class b_2 implements Iterator<String>, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator<String> d;

    public b_2(CharSequence text) {
        this.d = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return d.hasNext();
    }

    @Override
    public String next() {
        return d.next();
    }
}
