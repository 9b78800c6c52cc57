// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name b0.b0_2): a = itemCount, b = getKey, c = getContentType, d = getIndex, e = Item.
package b0;

public interface b0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, a1.w_2 composer, int changed);
}
