// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (R8 name c0.q_2): (state, content, keyIndexMap); b = the content, e = Item.
package c0;

public class q_2 {
    public final Object a;
    public final p_2 b;
    public final Object c;

    public q_2(Object state, p_2 content, Object keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    /** Item(index, key): composes the page at index. */
    @SuppressWarnings("unchecked")
    public void e(int index, Object key, a1.w_2 composer, int changed) {
        b0.i_2 interval = b.k().b(index);
        ((k_2) interval.c).b.invoke(u_2.a, index - interval.a, composer, 0);
    }
}
