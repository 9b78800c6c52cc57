// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (invented name app.node.NodeLocals): currentValueOf(node, local).
package app.node;

public final class NodeLocals {
    private NodeLocals() {
    }

    /**
     * Node and local are typed Object and cast, so a mismatched argument throws ClassCastException
     * at run time.
     */
    public static Object currentValueOf(Object node, Object local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node,
                (androidx.compose.runtime.CompositionLocal) local);
    }
}
