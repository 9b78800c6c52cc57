// Stand-in for activity-compose's back callback pair (invented name closeable.CloseableHolder; the same object as
// lifecycle.SharedRegistry): the navigation-event handler (closeable) and the OnBackPressedCallback (list).
package closeable;

public class CloseableHolder {
    public final Object closeable;
    public final back.CloseableList list;

    public CloseableHolder(Object closeable, back.CloseableList list) {
        this.closeable = closeable;
        this.list = list;
    }
}
