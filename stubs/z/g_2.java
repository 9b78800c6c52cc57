// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name z.g_2): b = interval content, c = item scope, e(index, key, composer, changed) = Item.
package z;

public final class g_2 {
    public final f_2 b;
    public final Object c;

    public g_2(f_2 b, Object c) {
        this.b = b;
        this.c = c;
    }

    /** Item(index, key): composes the item content at index. */
    @SuppressWarnings("unchecked")
    public void e(int index, Object key, a1.w_2 composer, int changed) {
        b0.i_2 interval = b.b.b(index);
        new Items(((e_2) interval.c).d).invoke(c, index - interval.a, composer, 0);
    }
}
