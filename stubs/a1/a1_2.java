// Stand-in for an R8 lambda group of the lazy-list item DSL (R8 name a1.a1_2): every kind is the key lambda items(list, key) builds, index -> key(list[index]).
package a1;

import java.util.List;

public final class a1_2 implements h6.c_2 {
    public final int a;
    public final h6.Function1 b;
    public final List c;

    public a1_2(int kind, Object key, List list) {
        this.a = kind;
        this.b = (h6.Function1) key;
        this.c = list;
    }

    @Override
    public Object i(Object index) {
        return b.invoke(c.get(((Number) index).intValue()));
    }
}
