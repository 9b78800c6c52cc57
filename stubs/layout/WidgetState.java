// Stand-in for a reference-counted view attachment holder of an R8 group (invented name layout.WidgetState): refCount, listener.
package layout;

public class WidgetState {
    public int refCount;
    public android.view.View.OnAttachStateChangeListener listener;
}
