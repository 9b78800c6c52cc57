// Stand-in for the value-less ComposeUiNode block type of androidx.compose.ui.node (R8 name o2.c_2): a Function1 (h6.c_2); also o2.ComposeSlotKey, node.ComposeSlotKey, nodes.NodeAction and app.nodes.ComposeSlotKey.
package o2;

public interface c_2 extends h6.c_2, ComposeSlotKey, node.ComposeSlotKey, nodes.NodeAction, app.nodes.ComposeSlotKey {
}
