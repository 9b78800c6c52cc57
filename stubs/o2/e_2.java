// Stand-in for the ComposeUiNode constructor function type of androidx.compose.ui.node (R8 name o2.e_2): a Function0 (h6.a_2); also o2.ComposeInitializer, node.ComposeInitializer, node.NodeFactory, nodes.NodeFactory and app.nodes.ComposeInitializer.
package o2;

public interface e_2 extends h6.a_2, ComposeInitializer, node.ComposeInitializer, node.NodeFactory, nodes.NodeFactory, app.nodes.ComposeInitializer {
}
