// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (R8 name s.d_2): a = the item composables; a(colors, composer, changed) composes them.
package s;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(Object colors, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : a) {
            if (item instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
            }
        }
    }
}
