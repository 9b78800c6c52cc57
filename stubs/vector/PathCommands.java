// Stand-in for androidx.compose.ui.graphics.vector.PathNode (invented name vector.PathCommands): CLOSE is the real PathNode.Close.
package vector;

public final class PathCommands {
    private PathCommands() {
    }

    public static final androidx.compose.ui.graphics.vector.PathNode.Close CLOSE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
