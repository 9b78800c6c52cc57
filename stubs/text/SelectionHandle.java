// Stand-in for androidx.compose.ui.text.TextLayoutInput (invented name text.SelectionHandle): anchor = text.
package text;

public final class SelectionHandle {
    public final SelectionAnchor anchor;

    public SelectionHandle(SelectionAnchor anchor) {
        this.anchor = anchor;
    }
}
