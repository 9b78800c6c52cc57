// Stand-in for androidx.compose.ui.node.DelegatableNode (R8 name o2.c1_2): Y0() = node, whose q = isAttached.
package o2;

public interface c1_2 {
    Node Y0();

    /** The Modifier.Node behind a delegatable node, as read by the tree (q = isAttached). */
    class Node {
        public boolean q;
    }
}
