// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name n_2 in app.callbacks; = a0.n_2): a = the intervals; j(index) = content type, l(index) = key.
package app.callbacks;

public class n_2 {
    public final b0.a1_2 a = new b0.a1_2();

    /** getContentType(index): none set. */
    public Object j(int index) {
        return null;
    }

    /** getKey(index): the default lazy layout key. */
    public Object l(int index) {
        return androidx.compose.foundation.lazy.layout.Lazy_desktopKt.getDefaultLazyLayoutKey(index);
    }
}
