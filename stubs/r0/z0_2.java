// Stand-in for the R8 merge of androidx.compose.foundation.text.selection SelectionContainerKt and selection helpers (R8 name r0.z0_2): b = SelectionContainer(modifier, content); n, r, u = dead library gesture and layout helpers.
package r0;

public final class z0_2 {
    private z0_2() {
    }

    /** SelectionContainer(modifier, content). */
    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = 0;
        if (modifier == null) {
            modifier = androidx.compose.ui.Modifier.Companion;
            defaults = 1;
        }
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(o1.r_2.unwrap(modifier),
                i1.f_2.content2(content), composer, changed, defaults);
    }

    /** The selection gesture loop of a text field (dead library case: waits for nothing). */
    public static Object n(Object scope, Object observer, Object mouseObserver, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The handle position for an anchor (dead library case). */
    public static long r(Object manager, Object handle, Object anchor) {
        return 0L;
    }

    /** The text direction at an offset of a layout (dead library case). */
    public static Object u(Object layout, int offset) {
        return androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
    }
}
