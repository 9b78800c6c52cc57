// Stand-in for the ComposeUiNode setter function type of androidx.compose.ui.node (R8 name o2.d_2): a Function2 (h6.e_2); also o2.ComposeSlot, node.ComposeSlot, nodes.NodeSetter and app.nodes.ComposeSlot.
package o2;

public interface d_2 extends h6.e_2, ComposeSlot, node.ComposeSlot, nodes.NodeSetter, app.nodes.ComposeSlot {
}
