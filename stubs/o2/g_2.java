// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name o2.g_2): b = its Companion.
package o2;

public final class g_2 {
    private g_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
