// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name b2.Close): INSTANCE holds the real Close in a.
package b2;

public final class Close extends PathNodeHolder {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
