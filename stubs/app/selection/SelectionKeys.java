// Stand-in for androidx.compose.foundation.text.selection SelectionHandleInfoKey (invented name app.selection.SelectionKeys): handleInfo, a semantics key.
package app.selection;

public final class SelectionKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<HandleInfo> handleInfo =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("SelectionHandleInfo", (parent, child) -> parent);

    private SelectionKeys() {
    }
}
