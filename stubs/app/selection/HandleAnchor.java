// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (invented name app.selection.HandleAnchor).
package app.selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
