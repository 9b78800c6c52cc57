// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name a0.h_2): a = key(index), b = span, c = contentType(index), d = item content (an i1.f_2; e holds any).
package a0;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final Function1 a;
    public final Object b;
    public final Function1 c;
    public final i1.f_2 d;
    public final Object e;

    public h_2(Function1 a, Object b, Function1 c, Object item) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = item instanceof i1.f_2 ? (i1.f_2) item : null;
        this.e = item;
    }
}
