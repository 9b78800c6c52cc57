// Stand-in support for androidx.compose.ui.graphics.vector.PathNode (sealed, so the tree's node names hold the real node in a).
package b2;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PathNodeHolder {
    public final PathNode a;

    protected PathNodeHolder(PathNode a) {
        this.a = a;
    }
}
