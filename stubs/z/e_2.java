// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name z.e_2): a = key(index), b = contentType(index), c = the item content (an i1.f_2; d holds any item content).
package z;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Function1 a;
    public final Function1 b;
    public final i1.f_2 c;
    public final Object d;

    public e_2(Function1 a, Function1 b, Object item) {
        this.a = a;
        this.b = b;
        this.c = item instanceof i1.f_2 ? (i1.f_2) item : null;
        this.d = item;
    }
}
