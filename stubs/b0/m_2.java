// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (R8 name b0.m_2): k() = intervals; b = LazyLayoutPinnableItem (R8 merged).
package b0;

public abstract class m_2 {
    /** The intervals of this content. */
    public abstract a1_2 k();

    /** The key of a local index of an interval value (z.e_2 / a0.h_2 hold a key function in field a). */
    static Object keyOf(Object value, int localIndex) {
        Object key = null;
        if (value instanceof z.e_2) {
            key = ((z.e_2) value).a;
        } else if (value instanceof a0.h_2) {
            key = ((a0.h_2) value).a;
        }
        return key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(localIndex) : null;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content, composed in place. */
    @SuppressWarnings("unchecked")
    public static void b(Object key, int index, Object pinnedItemList, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
    }
}
