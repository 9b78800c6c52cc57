// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (invented name app.selection.HandleInfo): (handle, position, anchor, visible).
package app.selection;

/**
 * Equality here is identity, unlike the real data class.
 */
public final class HandleInfo {
    public final app.textfield.Handle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.textfield.Handle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
