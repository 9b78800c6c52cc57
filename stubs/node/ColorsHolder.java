// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.ColorsHolder): Companion.
package node;

public final class ColorsHolder {
    private ColorsHolder() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = o2.g_2.b;
}
