// Stand-in for the Android text toolbar of androidx.compose.ui/foundation text (R8 name l0.g_2): a = view, b = callback transform, e = onClose, h = action mode, i/j = show/hide runnables.
package l0;

public class g_2 {
    public android.view.View a;
    public kotlin.jvm.functions.Function1 b;
    public kotlin.jvm.functions.Function0 e;
    public android.view.ActionMode h;
    public Runnable i;
    public Runnable j;
}
