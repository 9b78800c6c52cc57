// Stand-in for androidx.compose.ui.node.TraversableNodeKt (invented name node.StateStore): find(node, key) = findNearestAncestor(node, key).
package node;

public final class StateStore {
    private StateStore() {
    }

    public static Object find(Object node, Object key) {
        return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor((androidx.compose.ui.node.DelegatableNode) node, key);
    }
}
