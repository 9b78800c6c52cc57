// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (invented name app.node.TraversalAction): the real constant.
package app.node;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class TraversalAction {
    private TraversalAction() {
    }

    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
}
