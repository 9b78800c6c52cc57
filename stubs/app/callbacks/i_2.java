// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy.grid (R8 name i_2 in app.callbacks, kind picks the body): 2 = no prefetch infos for a line (empty list), 3 = no span for a line (-1).
package app.callbacks;

public final class i_2 implements h6.c_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object i(Object value) {
        if (a == 2) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        return -1;
    }
}
