// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable twin of o2.g_2): Companion.
package o2;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = g_2.b;
}
