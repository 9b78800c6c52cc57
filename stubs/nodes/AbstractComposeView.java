// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name nodes.AbstractComposeView): COMPANION.
package nodes;

public final class AbstractComposeView {
    private AbstractComposeView() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = o2.g_2.b;
}
